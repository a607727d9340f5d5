// App code (no library class), written from the calls of app.guide.ProfileScreens (its Java facade):
// the settings screens' widgets, whose bodies are not in the tree. choiceRow: a title, a line under it, the options
// as chips (the selected one marked; OK or a tap picks one), an optional note; inputField: a labelled text field;
// statusDot; qrBox: the QR code's white square; menuItem: a side-menu row (focus selects the page, OK opens it);
// profileRow: the active profile with a switch action. Sizes and colours follow AppColors; they are guesses.
package app.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Turns a packed colour held as a Long, the form AppColors values take here, into a Compose Color
 * by reading the same 64 bits as a ULong.
 */
private fun c(raw: Long) = Color(raw.toULong())

/** An option's label: a (label, hint) pair's label, else its text. */
private fun label(option: Any?): String = when (option) {
    is H3.g_2<*, *> -> option.first.toString()
    is Pair<*, *> -> option.first.toString()
    else -> option.toString()
}

object SettingsWidgets {
    /**
     * Each chip is matched to selected by its index, so -1, which the action rows pass, or any
     * out-of-range value leaves every chip unmarked. onSelect gets the chip's Int index, not the
     * option itself. For example, offOn with selected 1 fills "On" in the accent colour.
     */
    @JvmStatic @Composable
    fun choiceRow(title: String, subtitle: String?, options: List<*>, selected: Int, note: String?, onSelect: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Text(title, style = TextStyles.titleStyle, color = c(AppColors.textPrimary))
            // The subtitle line is left out when it is null or empty; the note below follows the
            // same rule.
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = TextStyles.bodyStyle, color = c(AppColors.textSecondary))
            Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // label() reduces an H3.g_2 or Pair option to its first element and anything else
                // to its toString. An empty options list draws an empty row.
                options.forEachIndexed { index, option -> chip(label(option), index == selected) { onSelect(index) } }
            }
            if (!note.isNullOrEmpty()) Text(note, style = TextStyles.bodyStyle, color = c(AppColors.textMuted))
        }
    }

    /**
     * onFocusChanged sits before clickable, so it sees the focus of the node that clickable makes
     * focusable. The padding comes after clickable, so the padded area is inside the click target.
     */
    @Composable
    private fun chip(label: String, selected: Boolean, onClick: () -> Unit) {
        // Each chip keeps its own focus flag, which only drives the border colour.
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(Palette.buttonCorner.dp)
        Box(
            Modifier.onFocusChanged { focused = it.isFocused }
                .border(2.dp, if (focused) c(AppColors.accent) else Color.Transparent, shape)
                .background(if (selected) c(AppColors.accent) else c(AppColors.card), shape)
                .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp)
        ) {
            Text(label, style = TextStyles.subtitleStyle, color = c(if (selected) AppColors.white else AppColors.textPrimary))
        }
    }

    /**
     * The field is controlled. It shows the value it is given, so a typed change appears only when
     * the caller's onValueChange writes it back. parental, for example, keeps only digits, at most
     * six.
     */
    @JvmStatic @Composable
    fun inputField(value: String, onValueChange: (String) -> Any?, label: String, secret: Boolean, modifier: Modifier, width: Float,
                   enabled: Boolean, onDone: () -> Any?) {
        // Tracks focus only to switch the border between the accent and outline colours.
        var focused by remember { mutableStateOf(false) }
        Column(Modifier.width(width.dp)) {
            Text(label, style = TextStyles.subtitleStyle, color = c(AppColors.textSecondary))
            // The caller's modifier goes on the text field itself, not on the label column. A
            // focusRequester passed in therefore reaches the editable field. secret both masks the
            // text and asks for a numeric password keyboard.
            BasicTextField(
                value = value, onValueChange = { onValueChange(it) }, enabled = enabled, singleLine = true,
                textStyle = TextStyles.titleStyle.merge(TextStyle(color = c(AppColors.textPrimary))),
                visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = KeyboardOptions(keyboardType = if (secret) KeyboardType.NumberPassword else KeyboardType.Text),
                keyboardActions = KeyboardActions(onDone = { onDone() }),
                modifier = modifier.onFocusChanged { focused = it.isFocused }.fillMaxWidth()
                    .border(2.dp, c(if (focused) AppColors.accent else AppColors.outline), RoundedCornerShape(Palette.buttonCorner.dp))
                    .background(c(AppColors.card), RoundedCornerShape(Palette.buttonCorner.dp)).padding(10.dp)
            )
        }
    }

    @JvmStatic @Composable
    fun statusDot(on: Boolean) {
        // An 8 dp circle in the success colour when on, in the muted colour when off.
        Box(Modifier.size(8.dp).background(c(if (on) AppColors.success else AppColors.textMuted), CircleShape))
    }

    @JvmStatic @Composable
    fun qrBox(size: Float, content: @Composable () -> Unit) {
        // The square is size dp wide, and the 4 dp padding keeps a white margin around the centred
        // content.
        Box(Modifier.size(size.dp).background(Color.White).padding(4.dp), contentAlignment = Alignment.Center) { content() }
    }

    /**
     * Focusing a row calls onFocus, so moving through the menu switches pages without OK. onClick
     * runs only on OK or a tap.
     */
    @JvmStatic @Composable
    fun menuItem(title: String, selected: Boolean, modifier: Modifier, onFocus: () -> Any?, onClick: () -> Any?) {
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(Palette.buttonCorner.dp)
        Box(
            modifier.onFocusChanged { focused = it.isFocused; if (it.isFocused) onFocus() }.fillMaxWidth()
                .background(if (focused) c(AppColors.accent) else if (selected) c(AppColors.card) else Color.Transparent, shape)
                .clickable { onClick() }.padding(horizontal = 14.dp, vertical = 9.dp)
        ) {
            Text(title, style = TextStyles.titleStyle, color = c(if (focused) AppColors.white else AppColors.textPrimary))
        }
    }

    @JvmStatic @Composable
    fun profileRow(name: String, onSwitch: () -> Any?) {
        // A name's first character, upper-cased, goes in the accent circle; an empty name leaves
        // the circle blank.
        Row(Modifier.fillMaxWidth().focusable().clickable { onSwitch() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(28.dp).background(c(AppColors.accent), CircleShape), contentAlignment = Alignment.Center) {
                Text(name.take(1).uppercase(), style = TextStyles.titleStyle, color = Color.White)
            }
            Text(name, style = TextStyles.titleStyle, color = c(AppColors.textPrimary), modifier = Modifier.padding(start = 10.dp))
        }
    }
}
