package app.catalog

import kotlinx.coroutines.delay

// пауза на задану кількість мілісекунд
internal val GuideDelay: suspend (Long) -> Unit = { ms -> delay(ms) }
