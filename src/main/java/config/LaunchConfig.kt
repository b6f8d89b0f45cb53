package config

/**
 * What the app tells the ad wrapper about itself at launch.
 */
data class LaunchConfig(
    val appName: String,
    val channel: String,
    val packageName: String,
    val versionName: String,
    val hotSplashActivity: String,
    val splashActivity: String
)
