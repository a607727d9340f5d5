/*
 * Resumption state for MainViewModel.awaitValue; o records the result, sets the sign bit of label
 * and calls awaitValue again with itself.
 */
package app.session;

public final class ValueStep extends N3.c_2 {
   public Object result;
   public int label;
   public final MainViewModel receiver;

   public ValueStep(MainViewModel receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.awaitValue(this);
   }
}
