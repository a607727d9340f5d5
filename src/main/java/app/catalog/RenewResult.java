/*
 * Immutable result with an order id, plan, total, payment URL and manual flag. Equality, hashing
 * and the text form cover all five fields.
 */
package app.catalog;

import app.compose.render.ComposeUtils;

public final class RenewResult {
    public final String orderId;
    public final String plan;
    public final String total;
    public final String payUrl;
    public final boolean manual;

    public RenewResult(String orderId, String plan, String total, String payUrl, boolean manual) {
        this.orderId = orderId;
        this.plan = plan;
        this.total = total;
        this.payUrl = payUrl;
        this.manual = manual;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenewResult)) return false;
        RenewResult renewResult = (RenewResult) other;
        // All five fields must match: the strings are compared through W3.j_2.a and the flag with
        // ==.
        return W3.j_2.a(this.orderId, renewResult.orderId) && W3.j_2.a(this.plan, renewResult.plan) && W3.j_2.a(this.total, renewResult.total) && W3.j_2.a(this.payUrl, renewResult.payUrl) && this.manual == renewResult.manual;
    }

    public final int hashCode() {
        // orderId is dereferenced directly, so it must be non-null. plan, total and payUrl are
        // mixed in through ComposeUtils, and manual's hash is added last.
        return Boolean.hashCode(this.manual) + ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(this.orderId.hashCode() * 31, 31, this.plan), 31, this.total), 31, this.payUrl);
    }

    public final String toString() {
        StringBuilder sb = ComposeUtils.builderOf("RenewResult(orderId=", this.orderId, ", plan=", this.plan, ", total=");
        ComposeUtils.appendAll(sb, this.total, ", payUrl=", this.payUrl, ", manual=");
        sb.append(this.manual);
        sb.append(")");
        return sb.toString();
    }
}
