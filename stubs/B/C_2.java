// R8 lambda group (Function0, no library class of its own): the id picks the body, each from where the code passes it.
// 0: default of BackgroundMeasurement.executorLocal (compose foundation's LocalBackgroundTextMeasurementExecutor: null);
// 3: the no-op click / callback (GridScreenKt scrim, SelectionSuggestionTask);
// 9: Coil's network fetcher call factory, a new okhttp3.OkHttpClient (CaseMapper; guess from coil-network-okhttp).
package B;

import kotlin.Unit;

public final class C_2 implements V3.a_2<Object> {
    public final int id;

    public C_2(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        switch (id) {
            case 0:
                return null;
            case 3:
                return Unit.INSTANCE;
            case 9:
                return new okhttp3.OkHttpClient();
            default:
                throw new IllegalStateException("no body known for lambda id " + id);
        }
    }
}
