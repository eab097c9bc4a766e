/*
 * Continuation frame for DrinkPhotoManager.detectTextBlocks; on resume, it stores the result, sets
 * the sign bit of resumeState and calls detectTextBlocks again with null arguments and itself.
 */
package app.billing;

public final class ProcessCoroutine extends coroutines.Continuation {
	public Object result;
	public int resumeState;
	public final DrinkPhotoManager owner;

	public ProcessCoroutine(DrinkPhotoManager owner, coroutines.Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.detectTextBlocks(null, null, this);
	}
}
