/*
 * Continuation frame for DrinkPhotoManager.extractTexts; it holds the bitmap, text entries and
 * collection across suspension points. On resume, it stores the result, sets the sign bit of
 * resumeState and re-enters extractTexts with itself.
 */
package app.billing;

import android.graphics.Bitmap;

import java.util.Collection;

import vision.TextEntry;

public final class RenderCoroutine extends coroutines.Continuation {
	public Bitmap bitmap;
	public TextEntry primaryEntry;
	public TextEntry secondaryEntry;
	public Collection entries;
	public Object result;
	public int resumeState;
	public final DrinkPhotoManager owner;

	public RenderCoroutine(DrinkPhotoManager owner, coroutines.Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.extractTexts(null, this);
	}
}
