package app.guide

/** The live guide's mode (GuideViewModel.mode): SettingsTab under the name the Kotlin code uses. */
typealias GuideType = SettingsTab
