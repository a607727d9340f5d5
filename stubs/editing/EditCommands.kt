// Stands for androidx.compose.ui.text.input.EditCommand (TextEdit, a subtype) and its final command classes: each
// stand-in holds the real command and hands applyTo and toString on to it; content/cursorPosition are what the code reads.
package editing

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand

interface TextEdit : EditCommand

abstract class RealEdit(@JvmField val real: EditCommand) : TextEdit, EditCommand by real {
    override fun toString() = real.toString()
    /**
     * A wrapper equals only another wrapper holding an equal command, so comparing it with a bare
     * library command always gives false.
     */
    override fun equals(other: Any?) = other is RealEdit && other.real == real
    override fun hashCode() = real.hashCode()
}

class CommitTextEdit(command: CommitTextCommand) : RealEdit(command) {
    @JvmField val content = styledtext.AnnotatedString(command.annotatedString)
    @JvmField val cursorPosition: Int = command.newCursorPosition
}

class ComposingTextEdit(command: SetComposingTextCommand) : RealEdit(command) {
    @JvmField val content = styledtext.AnnotatedString(command.annotatedString)
    @JvmField val cursorPosition: Int = command.newCursorPosition
}

class SelectionEdit(command: SetSelectionCommand) : RealEdit(command)
class DeletionEdit(command: DeleteSurroundingTextCommand) : RealEdit(command)
class CodePointDeletionEdit(command: DeleteSurroundingTextInCodePointsCommand) : RealEdit(command)
class RegionEdit(command: SetComposingRegionCommand) : RealEdit(command)
class FinishComposingEdit(command: FinishComposingTextCommand) : RealEdit(command)
class DeleteAllEdit(command: DeleteAllCommand) : RealEdit(command)
