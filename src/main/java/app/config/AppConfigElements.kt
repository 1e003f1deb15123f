package app.config

import kotlinx.serialization.Serializable

// Plain stand-ins for AppConfig's element types, whose real fields belong to the rest of the app.
// No code here reads a property of any of them, so none holds one: each decodes from {} and
// encodes to {}.

/**
 * The onboarding element of AppConfig.
 */
@Serializable
class Onboarding

/**
 * The noInternetData element of AppConfig.
 */
@Serializable
class NoInternetDataConfig

/**
 * The iapScreenData element of AppConfig.
 */
@Serializable
class IapScreenConfig

/**
 * The regexInternalExternal element of AppConfig.
 */
@Serializable
class RegexInternalExternalConfig

/**
 * The stickyFooter element of AppConfig.
 */
@Serializable
class StickyFooterConfig

/**
 * The navigationLoader element of AppConfig.
 */
@Serializable
class NavigationLoaderConfig

/**
 * The admobAds element of AppConfig.
 */
@Serializable
class AdmobConfig

/**
 * An item of the floatingActionButtonData element of AppConfig.
 */
@Serializable
class FloatingActionButtonData

/**
 * An item of the appShortcuts element of AppConfig.
 */
@Serializable
class AppShortcutsClass

/**
 * The connectData element of AppConfig.
 */
@Serializable
class ConnectDataConfig

/**
 * The secondaryFooter element of AppConfig.
 */
@Serializable
class SecondaryFooterConfig

/**
 * The multiWindowSupport element of AppConfig.
 */
@Serializable
class MultiWindowSupportConfig

/**
 * The biometricAuth element of AppConfig.
 */
@Serializable
class BiometricAuthConfig

/**
 * The interComm element of AppConfig.
 */
@Serializable
class InterCommConfig

/**
 * The downloadFileManager element of AppConfig.
 */
@Serializable
class DownloadFileManagerConfig

/**
 * The bluetoothPermission element of AppConfig.
 */
@Serializable
class BluetoothPermissionConfig

/**
 * The multipleAppIcon element of AppConfig.
 */
@Serializable
class MultipleAppIconConfig

/**
 * The stripe element of AppConfig.
 */
@Serializable
class StripeConfig

/**
 * The richBottomBar element of AppConfig.
 */
@Serializable
class RichBottomBarConfig

/**
 * The enableCustomBackHandling element of AppConfig.
 */
@Serializable
class CustomBackHandlingConfig

/**
 * An item of the urlRedirecting element of AppConfig.
 */
@Serializable
class UrlPattern

/**
 * The beacon element of AppConfig.
 */
@Serializable
class BeaconConfig

/**
 * The topAppBar element of AppConfig.
 */
@Serializable
class TopAppBarConfig

/**
 * The googleSocialLogin element of AppConfig.
 */
@Serializable
class GoogleSocialLoginConfig
