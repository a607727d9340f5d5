/*
 * Runs the profile save when triggered, passing the MainViewModel, the enabled flag, the success
 * callback, the Profile and the five form states to ProfileScreens.saveProfile. Both kind branches
 * make that same call, so kind only tells instances apart. The states are stored as references, so
 * whatever saveProfile reads or writes through them is the state the creating form holds.
 */
package app.guide;

import core.Unit;
import app.session.MainViewModel;
import app.catalog.Profile;
import runtime.IntState;
import runtime.MutableState;
import functions.Function0;

public final class FormLambda implements Function0 {
   public final MainViewModel navigator;
   public final boolean enabled;
   public final Function0 onSuccess;
   public final Profile config;
   public final MutableState nameState;
   public final MutableState emailState;
   public final MutableState passwordState;
   public final MutableState confirmState;
   public final IntState formState;
   public final int kind;

   public FormLambda(MainViewModel navigator, boolean enabled, Function0 onSuccess, Profile config, MutableState nameState, MutableState emailState, MutableState passwordState, MutableState confirmState, IntState formState, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.enabled = enabled;
      this.onSuccess = onSuccess;
      this.config = config;
      this.nameState = nameState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.formState = formState;
   }

   @Override
   public final Object invoke() {
      int currentKind = this.kind;
      // The confirm and form states are read into locals first. Each branch still passes every
      // value in the order saveProfile expects.
      MutableState confirm = this.confirmState;
      IntState form = this.formState;
      switch (currentKind) {
         case 0:
            ProfileScreens.saveProfile(this.navigator, this.enabled, this.onSuccess, this.config, this.nameState, this.emailState, this.passwordState, confirm, form);
            return Unit.INSTANCE;
         default:
            ProfileScreens.saveProfile(this.navigator, this.enabled, this.onSuccess, this.config, this.nameState, this.emailState, this.passwordState, confirm, form);
            return Unit.INSTANCE;
      }
   }
}
