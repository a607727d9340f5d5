/*
 * Computes a value on demand from source, read according to kind. Kind 0 reads a Boolean from a
 * Q.N0_2. Any other kind groups the records held by a Q.k0_2 into a map wrapped in S.a_2.
 */
package app.guide;

import java.util.ArrayList;

public final class StateListSnapshot implements V3.Function0 {

  public final int kind;
  public final Object source;

  public StateListSnapshot(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Object source = this.source;
    switch (kind) {
      case 0:
        {
          // The cast throws ClassCastException if the held value is not a Boolean.
          return (Boolean) ((Q.N0_2) source).getValue();
        }
      default:
        {
          // Groups the entries by key; a key seen more than once collects its entries in a list.
          ArrayList entries = ((Q.k0_2) source).a;
          int sizeHint = entries.size();
          j.D_2 mergedMap = new j.D_2(sizeHint);
          int i = 0;
          int size = entries.size();
          while (i < size) {
            Q.P_2 record = (Q.P_2) entries.get(i);
            Object value = record.b;
            Object key;
            if (value != null) {
              key = new Q.O_2(record.a, value);
            } else {
              key = Integer.valueOf(record.a);
            }
            // The code treats a negative keyIndex as absent and writes the new key and value at
            // ~keyIndex, so -3 becomes slot 2.
            int keyIndex = mergedMap.f(key);
            boolean keyIsNew = keyIndex < 0;
            Object current = keyIsNew ? null : mergedMap.c[keyIndex];
            Object newValue;
            // For example, records (3, null), (3, null), (5, x): key 3 first maps to the first
            // record, then to a two-element list of both records, and (5, x) goes under its own
            // composite key.
            if (current == null) {
              newValue = record;
            } else if (current instanceof j.z_2) {
              ((j.z_2) current).a(record);
              newValue = current;
            } else {
              Object[] emptyArray = j.I_2.a;
              j.z_2 listOf = new j.z_2(2);
              listOf.a(current);
              listOf.a(record);
              newValue = listOf;
            }
            if (keyIsNew) {
              mergedMap.b[~keyIndex] = key;
              mergedMap.c[~keyIndex] = newValue;
            } else {
              mergedMap.c[keyIndex] = newValue;
            }
            i++;
          }
          return new S.a_2(mergedMap);
        }
    }
  }
}
