/*
 * A one-argument suspend lambda over a JobRequest whose stage picks one action: 2 calls update
 * with the request's current active flag, 1 calls start, 0 clears active, and any other stage
 * calls stop. invoke builds a fresh instance with the same stage and owner through create, then
 * runs that instance's invokeSuspend at once with Unit and returns Unit. Each branch first passes
 * the incoming result to ResultUtils.throwOnFailure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MutableStateCoroutine extends SuspendLambda implements Function1<Object, Object> {
	public final int stage;
	public final JobRequest owner;

	public MutableStateCoroutine(JobRequest instance, Continuation completion, int stage) {
		super(1, completion);
		this.stage = stage;
		this.owner = instance;
	}

	@Override
	public final Continuation create(Continuation completion) {
		return switch (this.stage) {
			case 2 -> new MutableStateCoroutine(this.owner, completion, 2);
			case 1 -> new MutableStateCoroutine(this.owner, completion, 1);
			case 0 -> new MutableStateCoroutine(this.owner, completion, 0);
			// Any stage outside 0 to 2 becomes 3, which invokeSuspend handles through its default
			// stop branch.
			default -> new MutableStateCoroutine(this.owner, completion, 3);
		};
	}

	@Override
	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		Continuation completion = (Continuation) p1;
		switch (this.stage) {
			case 2 -> ((MutableStateCoroutine) create(completion)).invokeSuspend(unit);
			case 1 -> ((MutableStateCoroutine) create(completion)).invokeSuspend(unit);
			case 0 -> ((MutableStateCoroutine) create(completion)).invokeSuspend(unit);
			default -> ((MutableStateCoroutine) create(completion)).invokeSuspend(unit);
		}
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		JobRequest jobRequest = this.owner;
		switch (this.stage) {
			case 2:
				ResultUtils.throwOnFailure(result);
				jobRequest.update(jobRequest.active);
				return unit;
			case 1:
				ResultUtils.throwOnFailure(result);
				jobRequest.start();
				return unit;
			case 0:
				ResultUtils.throwOnFailure(result);
				jobRequest.active = false;
				break;
			default:
				ResultUtils.throwOnFailure(result);
				jobRequest.stop();
				break;
		}

		return unit;
	}
}
