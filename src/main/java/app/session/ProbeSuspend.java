/*
 * Four two-argument callbacks that take a continuation share this class, picked by variant. i
 * builds a fresh instance through m, which keeps the variant and stores the first argument, and
 * then runs o on it with Unit. In o, variant 0 tests a catalog for null, variant 1 downloads
 * player.json and yields its body or null, variant 2 reports a shut-down recomposer, and variant 3
 * reports any sharing command other than START.
 */
package app.session;

import androidx.compose.runtime.Recomposer;

import app.catalog.ChannelCatalog;
import app.catalog.HttpClients;

public final class ProbeSuspend extends N3.j_2 implements V3.e_2 {
   /**
    * Set only by m on the new instance; o casts it back to the input type of its variant.
    */
   public Object argument;
   public final int variant;

   public ProbeSuspend(int arity, kotlin.coroutines.Continuation completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            ChannelCatalog catalog = (ChannelCatalog) first;
            // The argument lands on the new instance returned by m, so this object's own argument
            // field is left unchanged.
            return ((ProbeSuspend) this.m((kotlin.coroutines.Continuation) second, catalog)).o(H3.n_2.a);
         }
         case 1: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            return ((ProbeSuspend) this.m((kotlin.coroutines.Continuation) second, scope)).o(H3.n_2.a);
         }
         case 2: {
            Recomposer.State state = (Recomposer.State) first;
            return ((ProbeSuspend) this.m((kotlin.coroutines.Continuation) second, state)).o(H3.n_2.a);
         }
         default: {
            kotlinx.coroutines.flow.SharingCommand command = (kotlinx.coroutines.flow.SharingCommand) first;
            return ((ProbeSuspend) this.m((kotlin.coroutines.Continuation) second, command)).o(H3.n_2.a);
         }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
      switch (this.variant) {
         case 0: {
            ProbeSuspend lambda = new ProbeSuspend(2, completion, 0);
            lambda.argument = value;
            return lambda;
         }
         case 1: {
            ProbeSuspend lambda = new ProbeSuspend(2, completion, 1);
            lambda.argument = value;
            return lambda;
         }
         case 2: {
            ProbeSuspend lambda = new ProbeSuspend(2, completion, 2);
            lambda.argument = value;
            return lambda;
         }
         default: {
            ProbeSuspend lambda = new ProbeSuspend(2, completion, 3);
            lambda.argument = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object o(Object result) {
      switch (this.variant) {
         case 0: {
            ChannelCatalog catalog = (ChannelCatalog) this.argument;
            D1.f_2.b0(result);
            return catalog != null;
         }
         case 1: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argument;
            D1.f_2.b0(result);
            Object body;
            try {
               n4.r client = HttpClients.client;
               // Example of the cache key: a clock of 1,200,000 ms gives t=2, and the same t is
               // sent until 1,800,000 ms.
               F2.h_2 builder = new F2.h_2();
               // the time part changes every ten minutes so caches are bypassed
               builder.C("https://tv-app.example/app/player.json?t=" + System.currentTimeMillis() / 600000);
               builder.u("Cache-Control", "no-cache");
               n4.y_2 response = client.b(builder.k()).f();
               try {
                  // A non-success response, or one with no body, gives null rather than an error.
                  if (response.c()) {
                     n4.A_2 responseBody = response.n;
                     if (responseBody != null) {
                        body = responseBody.f();
                     } else {
                        body = null;
                     }
                  } else {
                     body = null;
                  }
               } catch (Throwable e) {
                  // closes the response and keeps the original failure
                  D1.f_2.s(response, e);
                  throw e;
               }
               // Closed only after a successful read; if reading throws, the catch above handles
               // the response instead.
               response.close();
            } catch (Throwable e) {
               body = D1.f_2.v(e);
            }
            return !(body instanceof kotlin.Result.Failure) ? body : null;
         }
         case 2:
            D1.f_2.b0(result);
            // True only for ShutDown; every other state gives false.
            return (Recomposer.State) this.argument == Recomposer.State.ShutDown;
         default:
            D1.f_2.b0(result);
            // START gives false and every other command gives true.
            return (kotlinx.coroutines.flow.SharingCommand) this.argument != kotlinx.coroutines.flow.SharingCommand.START;
      }
   }
}
