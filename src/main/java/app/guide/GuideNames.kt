// The names under which Kotlin files of app.guide call app classes that stand elsewhere under another name.
package app.guide

/** The intro's state (ComposeContentFactory.drawingContent). */
typealias DrawingState = IntroState

/** The intro logo's layout (ComposeContentFactory.drawingContent). */
typealias DrawingLayout = LogoMetrics

/** DrawingStyle kind 0, the intro's shine (ComposeContentFactory.drawingContent). */
typealias StateDrawBlock = DrawingStyle

/** The gesture state of ComposeContentFactory kind 3 (GridScreenKt.enabledModifier). */
typealias GestureState = VolumeBrightnessController
