/*
 * Suspension state for a coroutine running Gateway.fetch. The gateway, the two objects and the
 * state fields keep local values across suspension points, and the label tells fetch where to
 * resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Gateway gateway;
    public Object firstObject;
    public Object secondObject;
    public GatewayState state;
    public Object result;
    public int label;
    public final Gateway owner;

    public ServiceContinuation(Gateway gateway, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetch continues with this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
