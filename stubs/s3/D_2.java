// Stands for com.google.common.collect.ImmutableList.Builder: f = build.
package s3;

import com.google.common.collect.ImmutableList;

public final class D_2 {
    public final ImmutableList.Builder builder = ImmutableList.builder();

    public D_2 a(Object element) { builder.add(element); return this; }

    /**
     * Returns an X_2 view, where Guava's build() returns the ImmutableList itself.
     */
    public X_2 f() { return new X_2(builder.build()); }
}
