package com.github.lorrivio.yumebox.yumebox.generated.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PackPropertiesTest {

  @Test
  fun callerReadsConstants() {
    assertEquals("0.6.2", PackProperties.PROJECT_VERSION_NAME)
    assertEquals(5795, PackProperties.PROJECT_VERSION_CODE)
    assertTrue(PackProperties.ANDROID_MIN_SDK <= PackProperties.ANDROID_TARGET_SDK)
    assertTrue(PackProperties.ANDROID_TARGET_SDK <= PackProperties.ANDROID_COMPILE_SDK)
  }
}
