/*
 * Delivers a stored outcome from a CallbackOwner to one CallbackTarget on whatever thread runs it.
 * caseIndex 0 passes the owner's failure to onFailure; any other index acquires the owner's
 * resource and passes it with its source to onSuccess. Both paths verify the target, lock the
 * target's lock and then the owner, deliver only if the target is still registered, and decrement
 * the owner's pending count.
 */
package unnamed;

public final class TransferRunnable implements Runnable {
    public final int caseIndex;
    public final CallbackOwner owner;
    public final CallbackTarget target;

    public TransferRunnable(CallbackOwner owner, CallbackTarget target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
    }

    public final void run() {
        switch (this.caseIndex) {
            case 0:
                CallbackTarget target = this.target;
                target.verifier.verify();
                // Locks are taken target first, then owner; code elsewhere that takes them in the
                // opposite order could deadlock with this runnable.
                synchronized (target.lock) {
                    synchronized (this.owner) {
                        CallbackOwner ownerStateManager = this.owner;
                        CallbackList callbacks = ownerStateManager.callbacks;
                        CallbackTarget callbackTarget = this.target;
                        // Only deliver if the target is still registered.
                        if (callbacks.entries.contains(new CallbackEntry(callbackTarget, CallbackExecutors.DEFAULT))) {
                            this.owner.getClass();
                            try {
                                this.target.onFailure(this.owner.failure, 5);
                            } catch (Throwable e) {
                                // A throwing callback is wrapped in CallbackException, which
                                // leaves run before decrementPending, so the pending count is not
                                // lowered on that path.
                                throw new CallbackException(e);
                            }
                        }
                        this.owner.decrementPending();
                    }
                }
                return;
            default:
                CallbackTarget target2 = this.target;
                target2.verifier.verify();
                synchronized (target2.lock) {
                    synchronized (this.owner) {
                        CallbackOwner currentOwner = this.owner;
                        CallbackList callbacks2 = currentOwner.callbacks;
                        CallbackTarget callbackTarget2 = this.target;
                        if (callbacks2.entries.contains(new CallbackEntry(callbackTarget2, CallbackExecutors.DEFAULT))) {
                            // The resource is acquired before onSuccess is called, and the target
                            // is marked delivered only after onSuccess returns normally.
                            currentOwner.resource.acquire();
                            this.owner.getClass();
                            try {
                                this.target.onSuccess(this.owner.resource, this.owner.source);
                            } catch (Throwable th2) {
                                throw new CallbackException(th2);
                            }
                            this.owner.markDelivered(this.target);
                        }
                        this.owner.decrementPending();
                    }
                }
                return;
        }
    }
}
