// Stands for com.google.common.collect.ImmutableList (its constructor is not public): a read-only list
// view of the real ImmutableList.
package s3;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.List;

public class X_2 extends AbstractList {
    public final ImmutableList list;

    public X_2(List list) { this.list = ImmutableList.copyOf(list); }

    @Override public Object get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }
}
