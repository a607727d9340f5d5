/*
 * Runs one of many unrelated two-argument bodies, picked by kind. Kind 0 turns a ScrollState into
 * its saved form and is the first function passed when ScrollState.SAVER is built. Several kinds
 * call a composable with the composer and ignore the integer, and several return the id of a list
 * element. The MainViewModel kinds switch currentSection, one of them also opening the channels
 * settings page, and one opens the configured link with the given Context. Any kind outside 0 to
 * 28 appends a coroutine context element to a running string.
 */
package app.compose.render;

import app.guide.AdultChannelPinScreen;
import app.guide.ChannelGroup;
import app.guide.ChannelGroupCount;
import app.guide.GuideScreens;
import app.guide.HomeScreens;
import app.guide.PlayerComposables;
import app.guide.SearchHit;
import app.session.MainViewModel;
import app.session.Section;
import app.catalog.AppConfig;
import app.catalog.Channel;
import app.catalog.Episode;
import app.catalog.MediaItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Two-argument lambda; {@link #kind} selects which body runs.
 */
public final class SwitchLambda implements V3.e_2 {

    /**
     * Set at construction and never changed, so an instance always runs the same body; values 0 to
     * 28 pick a case and any other value runs the default join.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // saved form of a scroll state: offset and whether it is vertical
                Z.a_2 receiver = (Z.a_2) p1;
                ScrollState scrollState = (ScrollState) p2;
                // Only an orientation exactly equal to Vertical saves true; any other value of the
                // layout state saves false, alongside the current offset.
                return D1.f_2.S(
                    scrollState.offset.h(),
                    (q.U_2) scrollState.layoutState.getValue() == q.U_2.Vertical);
            }
            case 1: {
                Q.r composer = (Q.r) p1;
                ((Integer) p2).intValue();
                AdultChannelPinScreen.tapToShowHint(composer, Q.b_2.A(1));
                return H3.n_2.a;
            }
            case 2: {
                Q.r composer = (Q.r) p1;
                ((Integer) p2).intValue();
                PlayerComposables.versionLabel(composer, Q.b_2.A(1));
                return H3.n_2.a;
            }
            case 3: {
                ((Integer) p1).intValue();
                // Returns the group's id; the element kinds below follow the same shape, each
                // reading the id field of its own type.
                ChannelGroupCount receiver = (ChannelGroupCount) p2;
                W3.j_2.e(receiver, "g");
                return receiver.id;
            }
            case 4: {
                ((Integer) p1).intValue();
                MediaItem m = (MediaItem) p2;
                W3.j_2.e(m, "it");
                return m.id;
            }
            case 5: {
                ((Integer) p1).intValue();
                String s = (String) p2;
                W3.j_2.e(s, "p");
                return s;
            }
            case 6: {
                ((Integer) p1).intValue();
                MediaItem m = (MediaItem) p2;
                W3.j_2.e(m, "m");
                return m.id;
            }
            case 7: {
                ((Integer) p1).intValue();
                Episode e = (Episode) p2;
                W3.j_2.e(e, "e");
                return e.id;
            }
            case 8: {
                // Unlike the other id bodies, the index is part of the result: index 3 with s.h
                // equal to x yields the string 3:x, so equal s.h values at different positions
                // still give different strings.
                int index = (Integer) p1;
                H3.g_2 s = (H3.g_2) p2;
                W3.j_2.e(s, "s");
                return index + ":" + s.h;
            }
            case 9: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                // Kinds 9, 10, 18, 19 and 20 only set the section to Live, and kinds 11, 12 and 13
                // only set it to Account; none of them otherwise reads the Context.
                s.currentSection.setValue(Section.Live);
                return H3.n_2.a;
            }
            case 10: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                s.currentSection.setValue(Section.Live);
                return H3.n_2.a;
            }
            case 11: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                s.currentSection.setValue(Section.Account);
                return H3.n_2.a;
            }
            case 12: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                s.currentSection.setValue(Section.Account);
                return H3.n_2.a;
            }
            case 13: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                s.currentSection.setValue(Section.Account);
                return H3.n_2.a;
            }
            case 14: {
                // opens the configured link in an external app, if one is set
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "ctx");
                // Nothing happens when there is no server info; otherwise its whatsapp string
                // becomes the link target.
                AppConfig info = s.getServerInfo();
                if (info != null) {
                    String str = info.whatsapp;
                    // A string for which c4.h_2.v0 returns true is replaced by null, so no launch
                    // is attempted for it.
                    if (c4.h_2.v0(str)) str = null;
                    if (str != null) {
                        try {
                            ctx.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse(str)).addFlags(268435456));
                        } catch (Throwable th) {
                            // Any failure while starting the activity, such as no installed app
                            // handling the link, is handed to D1.f_2.v and not rethrown, so the
                            // call still returns normally.
                            D1.f_2.v(th);
                        }
                    }
                }
                return H3.n_2.a;
            }
            case 15: {
                Q.r composer = (Q.r) p1;
                ((Integer) p2).intValue();
                GuideScreens.CountriesPreview(composer, Q.b_2.A(1));
                return H3.n_2.a;
            }
            case 16: {
                Q.r composer = (Q.r) p1;
                ((Integer) p2).intValue();
                // This preview receives Q.b_2.A(7), while the other composable kinds pass
                // Q.b_2.A(1).
                GuideScreens.LoadingRows(composer, Q.b_2.A(7));
                return H3.n_2.a;
            }
            case 17: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                // The page name is assigned before the two state writes, so it is already in place
                // when the section changes to Settings and the page is marked open.
                s.pendingSettingsPage = "channels";
                s.currentSection.setValue(Section.Settings);
                s.settingsPageOpen.setValue(Boolean.TRUE);
                return H3.n_2.a;
            }
            case 18: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                s.currentSection.setValue(Section.Live);
                return H3.n_2.a;
            }
            case 19: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                s.currentSection.setValue(Section.Live);
                return H3.n_2.a;
            }
            case 20: {
                MainViewModel s = (MainViewModel) p1;
                Context ctx = (Context) p2;
                W3.j_2.e(s, "s");
                W3.j_2.e(ctx, "<unused var>");
                s.currentSection.setValue(Section.Live);
                return H3.n_2.a;
            }
            case 21: {
                Q.r composer = (Q.r) p1;
                ((Integer) p2).intValue();
                HomeScreens.Footer(composer, Q.b_2.A(1));
                return H3.n_2.a;
            }
            case 22: {
                ((Integer) p1).intValue();
                Channel c = (Channel) p2;
                W3.j_2.e(c, "c");
                // Kinds 22, 24 and 25 share this body and return the channel id.
                return c.id;
            }
            case 23: {
                ((Integer) p1).intValue();
                ChannelGroup g = (ChannelGroup) p2;
                W3.j_2.e(g, "g");
                return g.id;
            }
            case 24: {
                ((Integer) p1).intValue();
                Channel c = (Channel) p2;
                W3.j_2.e(c, "c");
                return c.id;
            }
            case 25: {
                ((Integer) p1).intValue();
                Channel c = (Channel) p2;
                W3.j_2.e(c, "c");
                return c.id;
            }
            case 26: {
                ((Integer) p1).intValue();
                Episode e = (Episode) p2;
                W3.j_2.e(e, "e");
                return e.id;
            }
            case 27: {
                ((Integer) p1).intValue();
                SearchHit h = (SearchHit) p2;
                W3.j_2.e(h, "h");
                return h.id;
            }
            case 28: {
                Q.r composer = (Q.r) p1;
                ((Integer) p2).intValue();
                PlayerComposables.logoBanner(composer, Q.b_2.A(1));
                return H3.n_2.a;
            }
            default: {
                // joins elements into a comma-separated string
                String acc = (String) p1;
                kotlin.coroutines.CoroutineContext.Element next = (kotlin.coroutines.CoroutineContext.Element) p2;
                W3.j_2.e(acc, "acc");
                W3.j_2.e(next, "element");
                // An empty accumulator yields the element alone; otherwise a comma and a space
                // separate the two. Starting from an empty string, elements A then B give A, and
                // then A, B.
                return acc.length() == 0 ? next.toString() : acc + ", " + next;
            }
        }
    }

    /**
     * Builds the same lambda as the one-argument constructor, taking kind from the second
     * argument.
     */
    public SwitchLambda(int unused, int kind) {
        this.kind = kind;
    }
}
