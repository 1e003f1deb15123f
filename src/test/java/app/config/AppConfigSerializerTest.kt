/*
 * Checks AppConfig's JSON form end to end with the default Json instance. It covers decoding with
 * defaults and nulls, rejection of bad input, encoding that omits default values, a full round
 * trip and the shape of the descriptor. Each test goes through AppConfig.serializer(), so it
 * exercises the serializer that the annotation binds.
 */
package app.config

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Tests AppConfigSerializer's three jobs through AppConfig.serializer() and Json, as a caller
 * would use them.
 */
class AppConfigSerializerTest {
  private val serializer = AppConfig.serializer()

  @Test
  fun `decodes keys in any order, keeping defaults for omitted keys and explicit nulls`() {
    // Keys arrive out of descriptor order, and cssValue is an explicit null that must override its
    // non-null default of an empty string.
    val config = Json.decodeFromString(serializer, """
      {"urlRedirecting":[{},null],"offerCard":{},"cssValue":null,"allowWithoutBiometric":true,
       "splashTiming":3000,"onboarding":{},"appShortcuts":[null],"floatingActionButtonData":[]}
    """)
    assertEquals(2, config.urlRedirecting!!.size)
    assertNotNull(config.urlRedirecting!![0])
    assertNull(config.urlRedirecting!![1])
    // `[null]` yields a one-item list holding null, not an empty list, because the item serializer
    // is nullable.
    assertEquals(listOf(null), config.appShortcuts)
    assertEquals(emptyList<FloatingActionButtonData?>(), config.floatingActionButtonData)
    assertNull(config.offerCard!!.enabled)
    assertNotNull(config.onboarding)
    assertNull(config.cssValue)
    assertEquals(true, config.allowWithoutBiometric)
    assertEquals(3000, config.splashTiming)
    // Omitted keys keep the constructor defaults: false here, PORTRAIT for orientationType and
    // null for enableCookieUpdate.
    assertEquals(false, config.defaultVideoPoster)
    assertEquals("PORTRAIT", config.orientationType)
    assertNull(config.enableCookieUpdate)
  }

  @Test
  fun `decoding rejects an unknown key and a value of the wrong type`() {
    // The plain Json instance does not ignore unknown keys, so any key outside the 41 element
    // names fails.
    assertThrows<SerializationException> { Json.decodeFromString(serializer, """{"nope":1}""") }
    assertThrows<SerializationException> {
      Json.decodeFromString(serializer, """{"splashTiming":"soon"}""")
    }
  }

  @Test
  fun `encodes only what differs from its default unless defaults are asked for`() {
    assertEquals("{}", Json.encodeToString(serializer, AppConfig()))
    // `defaultVideoPoster = false` equals its default and is dropped. A null on cssValue,
    // allowWithoutBiometric or orientationType differs from their non-null defaults, so it is
    // written. Keys come out in descriptor order, with splashTiming (element 6) first.
    assertEquals(
      """{"splashTiming":5,"cssValue":null,"allowWithoutBiometric":null,"orientationType":null}""",
      Json.encodeToString(serializer, AppConfig(splashTiming = 5, cssValue = null,
        allowWithoutBiometric = null, defaultVideoPoster = false, orientationType = null)))
    // With encodeDefaults every element is written, and the key order must match element indices 0
    // through 40 exactly.
    val all = Json { encodeDefaults = true }.encodeToString(serializer, AppConfig())
    assertEquals((0 until 41).map(serializer.descriptor::getElementName),
      Json.parseToJsonElement(all).jsonObject.keys.toList())
  }

  @Test
  fun `what is encoded decodes back to the same config`() {
    // Mixes nulls on settings whose defaults are non-null with values equal and unequal to
    // defaults, plus lists that are empty or hold only nulls, which are the cases most easily lost
    // on the way back.
    val config = AppConfig(splashTiming = 7, floatingActionButtonData = listOf(null),
      appShortcuts = emptyList(), cssValue = "body{}", allowWithoutBiometric = null,
      enableCookieUpdate = true, onesignalNotificationOptInOptOut = true,
      enableNotificationPermission = false, defaultVideoPoster = null,
      reloadWebsiteContentFlag = true, showBottomBarOnKeyboardVisible = false,
      splashAnimationFromXML = true, restoreWebViewOnResume = null,
      enableGoogleLoginMainWebView = true, disableEdgeToEdge = false,
      disableNotificationInForeground = true, urlRedirecting = listOf(null, null),
      enableVolumeEventCallback = false, orientationType = "LANDSCAPE")
    val json = Json.encodeToString(serializer, config)
    val decoded = Json.decodeFromString(serializer, json)
    assertEquals(config, decoded)
    // Re-encoding the decoded copy must give the identical string.
    assertEquals(json, Json.encodeToString(serializer, decoded))
  }

  @Test
  fun `describes 41 optional elements, each with its own type's descriptor`() {
    // assertSame shows that the serializer looked up by type is the AppConfigSerializer object
    // itself.
    assertSame(AppConfigSerializer, serializer<AppConfig>())
    val descriptor = serializer.descriptor
    assertEquals(41, descriptor.elementsCount)
    for (i in 0 until 41) {
      assertTrue(descriptor.isElementOptional(i), "element $i")
      // Every element's descriptor is nullable, including the booleans and strings with non-null
      // defaults.
      assertTrue(descriptor.getElementDescriptor(i).isNullable, "element $i")
    }
    assertEquals(PrimitiveKind.INT, descriptor.getElementDescriptor(6).kind)
    assertEquals(PrimitiveKind.STRING, descriptor.getElementDescriptor(10).kind)
    assertEquals(PrimitiveKind.BOOLEAN, descriptor.getElementDescriptor(11).kind)
    assertEquals(PrimitiveKind.STRING, descriptor.getElementDescriptor(40).kind)
    // A nullable descriptor's serialName ends with a question mark, so it is stripped before
    // comparing with the plain type.
    assertEquals(OfferCardJson.serializer().descriptor.serialName,
      descriptor.getElementDescriptor(14).serialName.removeSuffix("?"))
    assertEquals(CustomBackHandlingConfig.serializer().descriptor.serialName,
      descriptor.getElementDescriptor(34).serialName.removeSuffix("?"))
    mapOf(8 to FloatingActionButtonData.serializer(), 9 to AppShortcutsClass.serializer(),
      35 to UrlPattern.serializer()).forEach { (i, item) ->
      val list = descriptor.getElementDescriptor(i)
      assertEquals(StructureKind.LIST, list.kind)
      // Each list's item descriptor is the nullable form of the item type, hence the appended
      // question mark.
      assertEquals(item.descriptor.serialName + "?", list.getElementDescriptor(0).serialName)
    }
  }
}
