/*
 * Runs one of three actions when invoked as a suspend function over a CoroutineScope, and the
 * scope argument is never read. The caseIndex fixed at construction picks the action. Case 0
 * passes a PointerInputBlock made from context and state to e4.v_2.h. Case 1 passes context and a
 * GestureEventBlock made from state to D1.f_2.m. Every other index builds several state-bound
 * objects, combines them through q.w_2, and passes that with context to D1.f_2.m.
 */
package app.compose.render

class DeferredActionCoroutine(
    private val context: v0.v_2,
    private val state: LoadService,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** as Java builds it (SuspendTask): new DeferredActionCoroutine(context, state, completion, caseIndex) */
    constructor(context: v0.v_2, state: LoadService, completion: Any?, caseIndex: Int) : this(context, state, caseIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (caseIndex) {
                                0 -> e4.v_2.h(PointerInputBlock(context, state, null))
                                1 -> D1.f_2.m(context, GestureEventBlock(state, null, 0))
                                else -> {
                                    // Any index other than 0 or 1, negative ones included, lands
                                    // here. The two CancelableAction objects share state and
                                    // differ only in their second argument: the one built with 1
                                    // goes straight into q.w_2, while the one built with 0 is
                                    // first wrapped by m4.b_2 together with 5.
                                    val headerFactory = HeaderLambdaFactory(state, 0)
                                    val firstAction = CancelableAction(state, 0)
                                    val secondAction = CancelableAction(state, 1)
                                    val actionsProvider = UiActionsProvider(1, state)
                                    D1.f_2.m(
                                        context,
                                        q.w_2(
                                            b0.e_2(11),
                                            W3.s_2(),
                                            null,
                                            RowScopeContentBuilder(
                                                7,
                                                headerFactory,
                                            ),
                                            actionsProvider,
                                            secondAction,
                                            m4.b_2(
                                                5,
                                                firstAction,
                                            ),
                                            null,
                                        ),
                                    )
                                }
                        }
    }
}
