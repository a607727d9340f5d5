// Stands for androidx.compose.ui.text.font.SystemFontFamily (the default and generic families).
package fonts

import androidx.compose.ui.text.font.SystemFontFamily

class SystemFontSource(family: SystemFontFamily) : FontSource(family)
