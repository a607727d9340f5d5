/*
 * A general holder with three slots (delegate, buffer, state) and a closed flag. What each slot
 * means depends on which constructor ran, and each method assumes the matching constructor. The
 * String constructor analyses a channel title for ChannelNameNormalizer. The c2.p_2 constructor
 * wraps a media source, and l and b share its SparseArray of wrapped type-3 outputs. The b3
 * constructor makes an editor handle whose close and openEditor lock on the editor. setEnabled
 * posts events through the listener set made by the MainActivity constructor.
 */
package app.catalog;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.streamplay4k.tv.MainActivity;

import java.util.ArrayList;

public final class DelegatingSource implements c2.p_2 {
    public final Object delegate;
    public Object buffer;
    public Object state;
    /**
     * The meaning of closed depends on the constructor: the regular-title flag, the closed editor,
     * a requested non-type-3 track, a non-zero immersive audio level, or the enabled state.
     */
    public boolean closed;

    /**
     * Case 4 makes two 16-float arrays and an F1.y_2. Any other value gives empty holders with
     * closed set to true.
     */
    public DelegatingSource(int i) {
        switch (i) {
            case 4:
                this.delegate = new float[16];
                this.buffer = new float[16];
                this.state = new F1.y_2(0, (byte) 0);
                break;
            default:
                this.delegate = new Object();
                this.buffer = new ArrayList();
                this.state = new ArrayList();
                this.closed = true;
                break;
        }
    }

    /**
     * Writes into fArr a rotation about the Y axis built from entries 8 and 10 of fArr2, scaled by
     * their combined length. For fArr2[8]=3 and fArr2[10]=4 the length is 5, giving fArr[0]=0.8,
     * fArr[2]=0.6, fArr[8]=-0.6 and fArr[10]=0.8. If both entries are 0, the divisions yield NaN.
     */
    public static void setRotationMatrix(float[] fArr, float[] fArr2) {
        Matrix.setIdentityM(fArr, 0);
        float fSqrt = (float) Math.sqrt((fArr2[8] * fArr2[8]) + (fArr2[10] * fArr2[10]));
        fArr[0] = fArr2[10] / fSqrt;
        fArr[2] = fArr2[8] / fSqrt;
        fArr[8] = -fArr2[8] / fSqrt;
        fArr[10] = fArr2[10] / fSqrt;
    }

    /**
     * Wraps a c2.p_2. state is the per-index cache of type-3 outputs that l fills.
     */
    public DelegatingSource(c2.p_2 mediaSource, z2.j_2 trackTypeProvider) {
        this.delegate = mediaSource;
        this.buffer = trackTypeProvider;
        this.state = new SparseArray();
    }

    /**
     * With no AudioManager, or with z true, every slot is null and closed is false. Otherwise
     * closed records whether the immersive audio level is non-zero. A state listener is then added
     * on a Handler for the current thread's Looper, so this path needs a thread that has a Looper.
     */
    public DelegatingSource(Context context, X1.r audioCapabilitiesReceiver, Boolean z) {
        Spatializer immersiveAudioSpatializerVerifiedForFormatApi32Plus;
        AudioManager audioManager =
                context == null ? null : D1.f_2.D(context);
        if (audioManager == null || (z != null && z.booleanValue())) {
            immersiveAudioSpatializerVerifiedForFormatApi32Plus = null;
            this.closed = false;
            this.buffer = null;
            this.state = null;
        } else {
            immersiveAudioSpatializerVerifiedForFormatApi32Plus = audioManager.getSpatializer();
            this.closed =
                    immersiveAudioSpatializerVerifiedForFormatApi32Plus.getImmersiveAudioLevel() != 0;
            X1.m_2 spatializerDisplayListener = new X1.m_2(audioCapabilitiesReceiver);
            this.state = spatializerDisplayListener;
            Looper currentLooper = Looper.myLooper();
            F1.a_2.k(currentLooper);
            this.buffer = new Handler(currentLooper);
            immersiveAudioSpatializerVerifiedForFormatApi32Plus.addOnSpatializerStateChangedListener(
                    new M1.C_2(0, (Handler) this.buffer), spatializerDisplayListener);
        }
        this.delegate = immersiveAudioSpatializerVerifiedForFormatApi32Plus;
    }

    /**
     * Title analysis for ChannelNameNormalizer: delegate is the country code, closed the
     * regular-channel flag, buffer the letter word and state the NormalizedTitle.
     */
    public DelegatingSource(String originalTitle) {
        this.delegate = ChannelNameUtils.extractCountryCode(originalTitle);
        this.closed = ChannelNameUtils.isRegularChannel(originalTitle);
        this.buffer = KidsFilter.extractLetterWord(originalTitle);
        this.state = new NormalizedTitle(originalTitle);
    }

    public DelegatingSource(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory asset, androidx.compose.ui.layout.SubcomposeLayoutState file, androidx.compose.foundation.lazy.layout.PrefetchScheduler progress) {
        this.delegate = asset;
        this.buffer = file;
        this.state = progress;
        this.closed = true;
    }

    /**
     * state is a helper from helperFactory on looper0. buffer is a K1.b_2 bound to this, with a
     * second helper on looper1.
     */
    public DelegatingSource(MainActivity activity, Looper looper0, Looper looper1, K1.B_2 callback, F1.v_2 helperFactory) {
        this.delegate = activity.getApplicationContext();
        this.state = helperFactory.a(looper0, null);
        this.buffer = new K1.b_2(this, helperFactory.a(looper1, null), callback);
    }

    /**
     * buffer holds one written flag per index, two slots in all, which openEditor sets.
     */
    public DelegatingSource(b3.d_2 editor, b3.a_2 entry) {
        this.state = editor;
        this.delegate = entry;
        this.buffer = new boolean[2];
    }

    /**
     * Runs under the editor's lock, and a second call throws. b3.d_2.b runs with commit only while
     * entry.g still refers to this handle, but closed is set either way.
     */
    public void close(boolean commit) {
        b3.d_2 editor = (b3.d_2) this.state;
        synchronized (editor.o) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            b3.a_2 entry = (b3.a_2) this.delegate;
            if (W3.j_2.a(entry.g, this)) {
                b3.d_2.b(editor, this, commit);
            }
            this.closed = true;
        }
    }

    @Override
    public void b() {
        // Forwards b to the wrapped source. If l has seen any non-type-3 track, it then sets i on
        // every cached type-3 output.
        SparseArray sparseArray = (SparseArray) this.state;
        ((c2.p_2) this.delegate).b();
        if (this.closed) {
            int i = 0;
            while (true) {
                int i2 = i;
                if (i2 >= sparseArray.size()) {
                    return;
                }
                ((z2.n_2) sparseArray.valueAt(i2)).i = true;
                i = i2 + 1;
            }
        }
    }

    /**
     * index must be 0 or 1 to fit the flag array. The path returned is entry.d at that index,
     * after it has been passed with editor.x to h3.g_2.o.
     */
    public okio.Path openEditor(int index) {
        b3.d_2 editor = (b3.d_2) this.state;
        synchronized (editor.o) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.buffer)[index] = true;
            b3.a_2 entry = (b3.a_2) this.delegate;
            Object item = entry.d.get(index);
            h3.g_2.o(editor.x, (okio.Path) item);
            return (okio.Path) item;
        }
    }

    @Override
    public void n(c2.z_2 listener) {
        ((c2.p_2) this.delegate).n(listener);
    }

    public void setEnabled(boolean enabled) {
        F1.x_2 listenerSet = (F1.x_2) this.state;
        // Does nothing when the requested state equals the current one, so each change posts one
        // event: K1.a_2 with 0 when enabling and with 1 when disabling.
        if (enabled == this.closed) {
            return;
        }
        if (enabled) {
            listenerSet.c(new K1.a_2(this, 0));
            this.closed = true;
        } else {
            listenerSet.c(new K1.a_2(this, 1));
            this.closed = false;
        }
    }

    @Override
    public c2.F_2 l(int index, int trackType) {
        SparseArray sparseArray = (SparseArray) this.state;
        c2.p_2 mediaSource = (c2.p_2) this.delegate;
        // Non-type-3 tracks pass straight through and set closed, which b reads. A type-3 output
        // is wrapped once per index with the track-type provider and reused after that.
        if (trackType != 3) {
            this.closed = true;
            return mediaSource.l(index, trackType);
        }
        z2.n_2 existingTrackOutput = (z2.n_2) sparseArray.get(index);
        if (existingTrackOutput != null) {
            return existingTrackOutput;
        }
        z2.n_2 newTrackOutput = new z2.n_2(mediaSource.l(index, trackType), (z2.j_2) this.buffer);
        sparseArray.put(index, newTrackOutput);
        return newTrackOutput;
    }
}
