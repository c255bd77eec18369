/*
 * Suspend lambda that reports a captured Throwable as a FailureResult to an
 * IntentOutcomeViewModel, along with the captured extras map. create copies the owner, error,
 * extras and variant into a fresh instance bound to the given continuation. invoke runs that
 * copy's invokeSuspend with Unit, so each invocation works on its own instance. Both variants take
 * identical paths in all three methods.
 */
package unnamed;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorReportCoroutine extends SuspendLambdaBase implements Function2 {
	public final int variant;
	public final IntentOutcomeViewModel owner;
	public final Throwable error;
	public final Map extras;

	public ErrorReportCoroutine(IntentOutcomeViewModel owner, Throwable error, Map extras, Continuation continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.owner = owner;
		this.error = error;
		this.extras = extras;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		switch (this.variant) {
			case 0: {
				Map extras = this.extras;
				return new ErrorReportCoroutine(owner, error, extras, continuation, 0);
			}
			default: {
				Map extras = this.extras;
				return new ErrorReportCoroutine(owner, error, extras, continuation, 1);
			}
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int variant = this.variant;
		CoroutineScope scope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		switch (variant) {
			case 0:
				return ((ErrorReportCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((ErrorReportCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int variant = this.variant;
		Map extras = this.extras;
		Throwable error = this.error;
		IntentOutcomeViewModel owner = this.owner;
		switch (variant) {
			case 0: {
				// throwOnFailure rethrows the exception if the resume result is a failure, so the
				// report is made only on a normal resume.
				ResultKt.throwOnFailure(result);
				IntentOutcomeViewModel.reportOutcome(owner, new FailureResult(error), null, extras, 2);
				return Unit.INSTANCE;
			}
			default: {
				ResultKt.throwOnFailure(result);
				IntentOutcomeViewModel.reportOutcome(owner, new FailureResult(error), null, extras, 2);
				return Unit.INSTANCE;
			}
		}
	}
}
