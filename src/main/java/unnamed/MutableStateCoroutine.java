package unnamed;

public final class MutableStateCoroutine extends SuspendLambdaBase implements lx2 {
	public final int stage;
	public final JobRequest owner;

	public MutableStateCoroutine(JobRequest instance, eg1 completion, int stage) {
		super(1, completion);
		this.stage = stage;
		this.owner = instance;
	}

	@Override
	public final eg1 create(eg1 completion) {
		return switch (this.stage) {
			case 2 -> new MutableStateCoroutine(this.owner, completion, 2);
			case 1 -> new MutableStateCoroutine(this.owner, completion, 1);
			case 0 -> new MutableStateCoroutine(this.owner, completion, 0);
			default -> new MutableStateCoroutine(this.owner, completion, 3);
		};
	}

	@Override
	public final Object invoke(Object p1) {
		xc8 unit = xc8.a;
		eg1 completion = (eg1) p1;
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
		xc8 unit = xc8.a;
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
