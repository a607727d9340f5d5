/*
 * Holds one shared constant: the set of codes 4001 through 4005.
 */
package app.tune;

import I3.D_2;

import java.util.Set;

public abstract class ErrorCodes {
    public static final Set fatalCodes = D_2.p0(new Integer[]{4001, 4002, 4003, 4004, 4005});
}
