/*
 * A single FlowCollector chooses its behaviour from `kind` and casts the untyped `owner` and
 * `extra` slots to match. Kind 1 passes a six-element list to loadLists. loadLists rebuilds the
 * live, movie and series catalogs and the search entries on a MainViewModel only for inputs whose
 * object identity changed, and it remembers the last inputs in pageData. Kind 3 forwards a value
 * only when it differs from the previous one, and any kind above 3 stores the first value matching
 * a predicate and aborts the flow. Kind 0 turns interactions into a bit set, and kind 2 reacts to
 * a packed target value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.render

import G3.g6
import android.os.SystemClock
import android.util.Log
import app.catalog.ChannelCatalog
import app.catalog.ChannelData
import app.catalog.Filter
import app.catalog.IdIndexedList
import app.catalog.SearchConfig
import app.catalog.SearchIndex
import app.catalog.ShowList
import app.session.MainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The types of owner and extra depend on kind. For kind 1 they are the MainViewModel and the
 * dispatcher for heavy work. For kind 3 they are the previous-value holder and the downstream
 * collector. For kinds above 3 they are a suspend predicate and the holder that receives the
 * match.
 */
class SessionListsLoader(
    val kind: Int,
    val owner: Any,
    val extra: Any,
) : FlowCollector<Any?> {

    /**
     * The flow argument is not used; this only builds a kind-3 collector.
     */
    constructor(flow: kotlinx.coroutines.flow.Flow<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(3, previous, downstream)

    /**
     * data must hold at least six elements in this order: source, live list, movie list, filter,
     * ready flag and cache key. A wrong type or a null filter fails at the casts.
     */
    suspend fun loadLists(data: List<Any?>) {
        val dispatcher = extra as CoroutineDispatcher
        val viewModel = owner as MainViewModel
        val source = data[0] as ChannelData?
        val liveList = data[1] as IdIndexedList?
        val movies = data[2] as ShowList?
        val settings = data[3] as Filter
        val ready = data[4] as Boolean
        val cacheKey = data[5] as String

        // A new cache key clears only slots 1 and 2, because only the movie and series catalogs
        // are built with the key; the live slot survives.
        if (cacheKey != viewModel.listsKey) {
            viewModel.pageData[1] = null
            viewModel.pageData[2] = null
            viewModel.listsKey = cacheKey
        }

        val start = SystemClock.elapsedRealtime()
        try {
            // Every catalog is built with the filter, so a changed filter clears all three slots
            // and forces each one to be rebuilt.
            if (settings != viewModel.listsFilter) {
                viewModel.pageData.fill(null)
                viewModel.listsFilter = settings
            }
            var session = viewModel.activeSession
            // The stored session is reused only if it was built from this very source object,
            // compared by identity, and from equal settings.
            if (session == null || source == null || session.channels !== source || session.settings != settings) {
                session = null
            }
            // This clears the stored session only; the local `session` can still supply its result
            // below.
            if (source != null && source !== viewModel.pageData[0]) {
                viewModel.activeSession = null
            }

            // a matching session's pending result is reused before building the live catalog anew
            val search: ChannelCatalog? = when {
                source == null -> null
                source === viewModel.pageData[0] -> viewModel.liveCatalog.value
                else -> (if (session != null) session.data.await() else null)
                    ?: withContext(dispatcher) { ChannelCatalog.list(source, settings) }
            }

            // Slot 0 is updated only after the catalog is published. If an error leaves the step
            // unfinished, the next emission sees a changed source and builds the catalog again.
            if (source !== viewModel.pageData[0]) {
                viewModel.liveCatalog.value = search
                viewModel.pageData[0] = source
                Log.i("session", "live ready in ${SystemClock.elapsedRealtime() - start} ms")
                if (source != null && source.enabled) {
                    viewModel.scope.launch {
                        app.season.Seasons.seedMetadataFor(source)
                    }
                }
            }

            // set when the new source brings a key the previous one did not have
            var keysChanged = false
            // Group keys are read once for each new source object. On the first source channelKeys
            // is empty, so keysChanged stays false. With old keys {a,b}, new keys {a,c} give true,
            // while {a} gives false, because removed keys do not count.
            if (source != null && source !== viewModel.lastSource) {
                viewModel.lastSource = source
                val keys = withContext(dispatcher) { source.groupKeys() }
                keysChanged = viewModel.channelKeys.isNotEmpty() && keys.any { it !in viewModel.channelKeys }
                viewModel.channelKeys = keys
            }
            // A refresh is launched only once a connection has already been started below.
            if (keysChanged && viewModel.reconnecting) {
                viewModel.scope.launch(Dispatchers.IO) { viewModel.refreshConnection() }
            }
            // The flag is set before startConnection, so a later emission does not start it twice.
            // The listener and config are assigned before loadSearchIndex is launched.
            if (source != null && !viewModel.reconnecting) {
                viewModel.reconnecting = true
                withContext(dispatcher) { viewModel.startConnection() }
                SearchIndex.listener = { viewModel.onSearchIndexChanged() }
                SearchIndex.config = SearchConfig.from(viewModel.appContext)
                viewModel.scope.launch(Dispatchers.IO) { viewModel.loadSearchIndex() }
            }

            val beforeMovies = SystemClock.elapsedRealtime()
            val movieCatalog = when {
                liveList == null -> null
                // The movie catalog is rebuilt only when the list object differs from slot 1.
                // Otherwise the view model's cached catalog is used.
                liveList !== viewModel.pageData[1] -> withContext(dispatcher) { liveList.catalog(settings, cacheKey) }
                else -> viewModel.cachedMovieCatalog()
            }
            if (liveList !== viewModel.pageData[1]) {
                viewModel.catalog.value = movieCatalog
                viewModel.pageData[1] = liveList
            }
            val afterMovies = SystemClock.elapsedRealtime()
            val seriesCatalog = when {
                movies == null -> null
                movies === viewModel.pageData[2] -> viewModel.cachedSeriesCatalog()
                else -> withContext(dispatcher) { movies.catalog(settings, cacheKey) }
            }
            if (movies !== viewModel.pageData[2]) {
                viewModel.showCatalog.value = seriesCatalog
                viewModel.pageData[2] = movies
            }
            val afterSeries = SystemClock.elapsedRealtime()
            // These three catalogs are compared one by one, by identity, with
            // viewModel.searchInputs.
            val inputs = arrayOf<Any?>(movieCatalog, seriesCatalog, search)
            if (ready) {
                // the search entries are rebuilt only when an input changed or none exist yet
                val unchanged = (0..2).all { inputs[it] === viewModel.searchInputs[it] }
                if (!unchanged || viewModel.pendingServer.value == null) {
                    val entries = withContext(dispatcher) {
                        viewModel.buildSearchEntries(movieCatalog, seriesCatalog, search, inputs)
                    }
                    viewModel.pendingServer.value = entries
                }
            }
            Log.i("session", "prepared lists and search in ${SystemClock.elapsedRealtime() - start} ms: " +
                "live ${beforeMovies - start} " +
                "movies ${afterMovies - beforeMovies} " +
                "series ${afterSeries - afterMovies} " +
                "search ${SystemClock.elapsedRealtime() - afterSeries} " +
                "(${viewModel.pendingServer.value?.size} entries)")
        } catch (e: OutOfMemoryError) {
            // Catalogs published before the error stay in place. Slots that were not updated still
            // differ from the inputs, so those catalogs are rebuilt on the next emission.
            viewModel.dropSearchWords()
            Log.w("session", "out of memory while preparing the lists: search words dropped")
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as s.f_2
                val indicator = extra as InteractionIndicator
                val active = owner as j.z_2
                // These three interaction types are added to `active`. Each of the four other
                // listed types removes the interaction held in its `a`.
                if (interaction !is s.d_2 && interaction !is s.b_2 && interaction !is s.i_2) {
                    // an ending interaction removes the one it ends
                    when (interaction) {
                        is s.e_2 -> active.i(interaction.a)
                        is s.c_2 -> active.i(interaction.a)
                        is s.j_2 -> active.i(interaction.a)
                        is s.h_2 -> active.i(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }
                val items = active.a
                val count = active.b
                var flags = 0
                // Only the first `b` items of `a` are scanned. The flags combine s.b_2 as 1, s.d_2
                // as 2 and s.i_2 as 4, so one s.d_2 plus one s.i_2 gives 6.
                for (index in 0 until count) {
                    when (items[index] as s.f_2) {
                        is s.d_2 -> flags = flags or 2
                        is s.b_2 -> flags = flags or 1
                        is s.i_2 -> flags = flags or 4
                    }
                }
                indicator.state.i(flags)
            }
            @Suppress("UNCHECKED_CAST")
            1 -> loadLists(value as List<Any?>)
            2 -> {
                val target = (value as i0.b_2).a
                val animatable = owner as m.c_2
                // The mask clears the top bit of each 32-bit half before the sentinel check. An
                // animation is launched only when neither value is the sentinel and the low 32
                // bits, read as Floats, differ. Otherwise the else branch is passed the target
                // directly.
                val current = (animatable.d() as i0.b_2).a and 0x7fffffff7fffffffL
                // 0x7fc000007fc00000 marks an unspecified packed value
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as i0.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (extra as CoroutineScope).launch(block = g6(animatable, target, null, 1))
                } else {
                    m.E_2.a(animatable.f, m.b_2(animatable, i0.b_2(target), null))
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val previous = owner as Ref.ObjectRef<Any?>
                val last = previous.element
                // NULL is the sentinel for "nothing emitted yet", so the first value always
                // passes. Equality uses equals, so the sequence 1, 1, 2, 1 goes downstream as 1,
                // 2, 1.
                if (last === NULL || last != value) {
                    previous.element = value
                    @Suppress("UNCHECKED_CAST")
                    (extra as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    @Suppress("UNCHECKED_CAST")
                    (extra as Ref.ObjectRef<Any?>).element = value
                    // The first matching value is stored before the flow is aborted. The exception
                    // carries this collector, so its owner can tell this abort apart from others.
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
