/*
 * Coroutine body holding eight separate jobs chosen by caseId, each reading its arguments from the
 * subject, input and target fields. The coroutine machinery calls invoke, which uses create to
 * build a fresh copy with the same caseId and fields, then runs invokeSuspend on that copy. The
 * jobs are: pointer-input wiring, building catalog sections from row lists, a JSON request to the
 * app backend with error mapping, one-shot UI state updates, applying a pending channel-group
 * selection, saving the last played channel, and passing a value on when a flag is set.
 */
package app.compose.render;

import H3.Unit;
import kotlin.coroutines.Continuation;
import N3.SuspendLambda;
import V3.Function1;
import kotlin.jvm.functions.Function2;
import W3.Intrinsics;
import app.catalog.ApiException;
import app.catalog.CaseMapper;
import app.catalog.CatalogBuilder;
import app.catalog.Filter;
import app.catalog.HttpClients;
import app.catalog.IdIndexedList;
import app.catalog.MediaItem;
import app.catalog.PanelApi;
import app.catalog.ShowList;
import app.catalog.ThreadPools;
import app.guide.ChannelGroup;
import app.guide.GuideViewModel;
import app.guide.ListMode;
import app.guide.MediaListScreens;
import app.guide.PlayerComposables;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import kotlinx.coroutines.CoroutineScope;
import Q.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Picks the job in every method: values 0 to 6 have their own case, and any other value runs the
   * last case, which create rebuilds with 7.
   */
  public final int caseId;
  /**
   * Not final because case 0 receives its value only in create.
   */
  public Object subject;
  public final Object input;
  public final Object target;

  /**
   * Used for cases 1 to 7. Callers must pass the types that create and invokeSuspend cast each
   * field to, or those casts throw ClassCastException.
   */
  public CoroutineTask(Object scope, Object obj, Object obj2, Continuation continuation, int i) {
    super(2, continuation);
    caseId = i;
    subject = scope;
    input = obj;
    target = obj2;
  }

  /**
   * Case 0 only; subject stays null until create stores the coroutine scope in it.
   */
  public CoroutineTask(v0.v_2 pointerScope, LoadService observer, Continuation continuation) {
    super(2, continuation);
    caseId = 0;
    input = pointerScope;
    target = observer;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // Every branch runs a fresh copy from create. Cases 0 to 3 return invokeSuspend's result, and
    // the rest return Unit.
    switch (caseId) {
      case 0:
        return ((CoroutineTask) create((Continuation) continuation,
            (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
      case 1:
        return ((CoroutineTask) create((Continuation) continuation,
            (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
      case 2:
        return ((CoroutineTask) create((Continuation) continuation,
            (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
      case 3:
        return ((CoroutineTask) create(
            (Continuation) continuation, (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
      case 4:
        ((CoroutineTask) create((Continuation) continuation,
            (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
        return Unit.INSTANCE;
      case 5:
        ((CoroutineTask) create(
            (Continuation) continuation, (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
        return Unit.INSTANCE;
      case 6:
        ((CoroutineTask) create((Continuation) continuation,
            (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
        return Unit.INSTANCE;
      default:
        ((CoroutineTask) create((Continuation) continuation,
            (CoroutineScope) value)).invokeSuspend(
            Unit.INSTANCE);
        return Unit.INSTANCE;
    }
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // Only case 0 keeps the value passed here, as its scope subject; every other case copies its
    // existing subject and ignores the value.
    switch (caseId) {
      case 0:
        CoroutineTask pointerTask = new CoroutineTask((v0.v_2) input, (LoadService) target, completion);
        pointerTask.subject = value;
        return pointerTask;
      case 1:
        return new CoroutineTask((IdIndexedList) subject, (Filter) input, (String) target, completion, 1);
      case 2:
        return new CoroutineTask((ShowList) subject, (Filter) input, (String) target, completion, 2);
      case 3:
        return new CoroutineTask((String) subject, (String) input, (JSONObject) target, completion, 3);
      case 4:
        return new CoroutineTask((MutableState) subject, (MutableState) input, (MutableState) target, completion, 4);
      case 5:
        return new CoroutineTask((MainViewModel) subject, (List) input, (GuideViewModel) target, completion, 5);
      case 6:
        return new CoroutineTask((PlaybackController) subject, (Play) input, (Function1) target, completion, 6);
      default:
        return new CoroutineTask((Q.N0_2) subject, (Q.e0_2) input, (Q.e0_2) target, completion, 7);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      switch (caseId) {
        case 0: {
          D1.f_2.b0(result);
          CoroutineScope scope = (CoroutineScope) subject;
          v0.v_2 pointerScope = (v0.v_2) input;
          LoadService observer = (LoadService) target;
          // Two PointerInputTask instances, variants 1 and 2, share the same pointer scope and
          // observer and go to the same helper with this scope; the result of the second call is
          // returned.
          e4.v_2.u(scope, null, new PointerInputTask(pointerScope, observer, null, 1), 1);
          return e4.v_2.u(scope, null, new PointerInputTask(pointerScope, observer, null, 2), 1);
        }

        case 1: {
          D1.f_2.b0(result);
          V3.c_2 transform = CatalogBuilder.logger;
          IdIndexedList list = (IdIndexedList) subject;
          Filter filter = (Filter) input;
          String lang = (String) target;
          Intrinsics.checkNotNullParameter(filter, "f");
          Intrinsics.checkNotNullParameter(lang, "lang");
          ArrayList header = list.header;
          ArrayList rows = list.rows;
          CaseMapper mapper = new CaseMapper(4);
          MediaItem[] items = new MediaItem[rows.size()];
          kotlinx.coroutines.ExecutorCoroutineDispatcherImpl dispatcher = ThreadPools.dispatcher;
          // parallelFor gets the row count, and the array has one slot per row, so an empty row
          // list gives an empty array.
          ThreadPools.parallelFor(rows.size(), new ArrayFiller(items, mapper, rows, 1));
          // Differs from case 2 only in the CaseMapper argument (4 here, 3 there) and the false or
          // true flag passed to buildSection.
          return CatalogBuilder.buildSection(header, I3.l_2.W(items), filter, false, lang);
        }

        case 2: {
          D1.f_2.b0(result);
          V3.c_2 transform = CatalogBuilder.logger;
          ShowList list = (ShowList) subject;
          Filter filter = (Filter) input;
          String lang = (String) target;
          Intrinsics.checkNotNullParameter(filter, "f");
          Intrinsics.checkNotNullParameter(lang, "lang");
          ArrayList header = list.header;
          ArrayList rows = list.rows;
          CaseMapper mapper = new CaseMapper(3);
          MediaItem[] items = new MediaItem[rows.size()];
          kotlinx.coroutines.ExecutorCoroutineDispatcherImpl dispatcher = ThreadPools.dispatcher;
          ThreadPools.parallelFor(rows.size(), new ArrayFiller(items, mapper, rows, 1));
          return CatalogBuilder.buildSection(header, I3.l_2.W(items), filter, true, lang);
        }

        case 3: {
          D1.f_2.b0(result);
          F2.h_2 url = new F2.h_2();
          PanelApi api = PanelApi.INSTANCE;
          // The subject is the endpoint path appended to the backend base address.
          url.C("https://backend.example/api/app/".concat((String) subject));
          url.u("Accept", "application/json");
          String str = (String) input;
          // A null token sends no Authorization header.
          if (str != null) {
            url.u("Authorization", "Bearer ".concat(str));
          }
          JSONObject jSONObject = (JSONObject) target;
          // A JSON body, sent as POST, is attached only when the target object is non-null.
          if (jSONObject != null) {
            String jSONObject2 = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
            url.w("POST", n4.b_2.c(jSONObject2, PanelApi.mediaType));
          }
          // Any failure while sending the request or reading the response counts as being offline.
          offline: {
            n4.y_2 response;
            try {
              response = HttpClients.client.b(url.k()).f();
            } catch (Exception e) {
              break offline;
            }
            String body;
            try {
              n4.A_2 responseBody = response.n;
              // A missing body is read as an empty string, which then fails JSON parsing and
              // raises the generic error rather than the offline one.
              body = responseBody != null ? responseBody.f() : "";
            } catch (Throwable e1) {
              try {
                // When reading the body throws an Exception, the response and error go to a helper
                // before the rethrow, which the next catch turns into the offline error.
                D1.f_2.s(response, e1);
                throw e1;
              } catch (Exception e2) {
                break offline;
              }
            }
            try {
              // Closing happens only after the body is read, and a failure to close also counts as
              // offline.
              response.close();
            } catch (Exception e) {
              break offline;
            }
            JSONObject object;
            try {
              object = new JSONObject(body);
            } catch (Exception e) {
              // Text that isn't JSON gives the generic message, not the offline one.
              throw new ApiException("Something went wrong. Please try again.");
            }
            // A missing "ok" counts as success. For example,
            // {"ok":false,"error":"Expired","signedOut":true} throws ApiException("Expired",
            // true), while {"ok":false} uses the generic message with signedOut false.
            if (!object.optBoolean("ok", true)) {
              String optString = object.optString("error", "Something went wrong. Please try again.");
              Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
              throw new ApiException(optString, object.optBoolean("signedOut"));
            }
            return object;
          }
          // Reached only through break offline.
          throw new ApiException("No internet connection. Check your Wi-Fi and try again.");
        }

        case 4: {
          D1.f_2.b0(result);
          MutableState mutableState = (MutableState) subject;
          List items = MediaListScreens.sortOptions;
          // One-shot switch: the target becomes Grid only when the flag is true and the input list
          // is non-empty, and the flag is then cleared. With an empty list the flag stays set, so
          // a later run can still switch.
          if (((Boolean) mutableState.getValue()).booleanValue() && !((List) ((MutableState) input).getValue()).isEmpty()) {
            ((MutableState) target).setValue(ListMode.Grid);
            mutableState.setValue(Boolean.FALSE);
          }
          return Unit.INSTANCE;
        }

        case 5: {
          Object unit = Unit.INSTANCE;
          GuideViewModel guideVm = (GuideViewModel) this.target;
          D1.f_2.b0(result);
          MainViewModel mainVm = (MainViewModel) subject;
          // The value read from pendingCredentials is used as a group id.
          String pendingGroupId = (String) mainVm.pendingCredentials.getValue();

          if (pendingGroupId != null) {
            // The value is cleared before the search, so the request is consumed once even if no
            // group matches.
            mainVm.pendingCredentials.setValue(null);
            Iterator it = ((List) input).iterator();
            int i = 0;

            // Linear search for the first matching groupId. For example, groups A, B, C with
            // pending B give index 1, and no match gives -1.
            loop:
            while (true) {
              if (it.hasNext()) {
                if (Intrinsics.areEqual(((ChannelGroup) it.next()).groupId, pendingGroupId)) {
                  break loop;
                } else {
                  i++;
                }
              } else {
                i = -1;
                break loop;
              }
            }

            // A negative index means no match: the channel index is left alone, but the groups are
            // still expanded and the selected id is still set.
            Integer index = new Integer(i);
            if (index.intValue() < 0) {
              index = null;
            }
            if (index != null) {
              guideVm.setChannelIndex(index.intValue());
            }
            guideVm.setGroupsExpanded(true);
            guideVm.setSelectedGroupId(pendingGroupId);
            return unit;
          }
          return unit;
        }

        case 6: {
          D1.f_2.b0(result);
          PlaybackController playbackController = (PlaybackController) subject;
          Play play = (Play) input;
          String kind = play.kind;
          // A "catchup" play is saved under the kind "live"; other kinds are saved unchanged.
          String channelKind = Intrinsics.areEqual(kind, "catchup") ? "live" : kind;
          // The channel number is derived from play.id and the '|' separator through helpers; a
          // null result saves channel 0.
          Integer parseOrNull = c4.o_2.h0(c4.h_2.K0(play.id, '|'));

          playbackController.saveLastChannel(parseOrNull != null ? parseOrNull.intValue() : 0,
              channelKind,
              play.title);
          ((Function1) this.target).invoke(
              new Long(play.resumeMs));
          return Unit.INSTANCE;
        }

        default:
          D1.f_2.b0(result);
          Q.N0_2 yesState = (Q.N0_2) subject;
          ((Q.e0_2) this.target).i(
              PlayerComposables.readBooleanState(yesState) ? ((Q.e0_2) input).h() : -1L);
          return Unit.INSTANCE;
      }
    } catch (Throwable thrown) {
      // Any throwable, including checked ones, leaves unchanged. sneakyThrow rethrows it so
      // invokeSuspend need not declare it, and its return value is never used.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
