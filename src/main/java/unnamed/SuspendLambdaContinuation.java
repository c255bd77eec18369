/*
 * A continuation that calls SuspendingOperation.execute again when the coroutine resumes, keeping
 * the resume value and the state label between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl
{
	public Object result;
	/**
	 * Resume state kept across calls; invokeSuspend sets its sign bit on every call.
	 */
	public int label;
	public final SuspendingOperation owner;

	public SuspendLambdaContinuation( final SuspendingOperation owner, final Continuation completion )
	{
		super( completion );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend( final Object result )
	{
		this.result = result;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		final Object outcome = this.owner.execute( null, this );
		// The suspension marker is returned as is. Any other outcome is wrapped by
		// ResultBoxing.box before being returned.
		return ( outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ) ? outcome : ResultBoxing.box( outcome );
	}
}
