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

/** The intro code's names for IntroState's fields (ViewActionCoroutine.applyIntroState). */
var IntroState.touched: Boolean
    get() = isDragging
    set(value) { isDragging = value }
var IntroState.current: Float
    get() = progress
    set(value) { progress = value }
var IntroState.target: Float
    get() = maxVelocity
    set(value) { maxVelocity = value }
var IntroState.step: Float
    get() = dampingFactor
    set(value) { dampingFactor = value }
