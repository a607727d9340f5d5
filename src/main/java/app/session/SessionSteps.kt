package app.session

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** ValueStep's wait: the session state once the load is over (Ready, Failed, signed out). */
suspend fun awaitLoadEnd(vm: MainViewModel): SessionState = snapshotFlow { vm.state.value }.first { it !is Loading }
