package com.github.lorrivio.yumebox.yumebox.generated.generated

/**
 * 编译时生成的配置常量 - 勿手动修改
 */
object PackProperties {

  // ==================== Project ====================
  const val PROJECT_VERSION_NAME: String = "0.6.2"
  const val PROJECT_VERSION_CODE: Int = 5795
  const val PROJECT_NAME: String = "YumeBox"
  const val PROJECT_NAMESPACE_BASE: String = "com.github.lorrivio.yumebox"
  const val PROJECT_NAMESPACE_CORE: String = "com.github.lorrivio.yumebox.core"
  const val PROJECT_NAMESPACE_EXTENSION: String = "com.github.lorrivio.yumebox.extension"
  const val PROJECT_JVM: Int = 24

  // ==================== Android ====================
  const val ANDROID_COMPILE_SDK: Int = 37
  const val ANDROID_COMPILE_SDK_MINOR: Int = 0
  const val ANDROID_USE_ANDROID_X: Boolean = true
  const val ANDROID_NON_TRANSITIVE_RCLASS: Boolean = true
  const val ANDROID_ENABLE_NEW_APK_CREATOR: Boolean = true
  const val ANDROID_ENABLE_R8_FULL_MODE: Boolean = true
  const val ANDROID_DISALLOW_KOTLIN_SOURCE_SETS: Boolean = false
  const val ANDROID_R8_MAX_WORKERS: Int = 4
  const val ANDROID_NDK_VERSION: String = "30.0.14904198"

  // ==================== Application ====================
  const val ANDROID_TARGET_SDK: Int = 37
  const val ANDROID_MIN_SDK: Int = 26
  const val ANDROID_JVM: Int = 24
  const val ABI_APP_LIST: String = "arm64-v8a"
  const val ANDROID_PACKAGING_OPTIONS_JNI_LIBS_USE_LEGACY_PACKAGING: Boolean = false

  // ==================== Extension ====================
  const val ABI_EXTENSION_LIST: String = "arm64-v8a"

  // ==================== Gradle / Build Logic ====================
  const val ORG_GRADLE_CACHING: Boolean = true
  const val ORG_GRADLE_PARALLEL: Boolean = true
  const val ORG_GRADLE_CONFIGURATION_CACHE: Boolean = true
  const val ORG_GRADLE_CONFIGURATION_CACHE_PARALLEL: Boolean = true
  const val ORG_GRADLE_DAEMON: Boolean = true
  const val ORG_GRADLE_CONFIGUREONDEMAND: Boolean = false
  const val ORG_GRADLE_JVMARGS: String = "-Xmx8g -XX:MaxMetaspaceSize=1G -XX:+UseG1GC -XX:+ParallelRefProcEnabled -Dfile.encoding=UTF-8"
  const val KOTLIN_DAEMON_JVM_OPTIONS: String = "-Xmx4g -XX:+UseG1GC"
  const val KOTLIN_INCREMENTAL: Boolean = true
}
