/*
 * Kind 16: the onSelect of the label-guess card's candidate chips. The chosen catalog drink
 * replaces the guess's kind and name. An ABV or volume read from the label stays; otherwise the
 * chosen drink's catalog value is taken. The candidate list is kept, so the chips stay.
 */
package app.functions;

import app.drink.AbvSource;
import app.drink.DrinkKind;
import app.drink.LabelGuess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    public final int kind;
    public final LabelGuess guess;
    public final MutableState state;

    public StateSetter(int kind, LabelGuess guess, MutableState state) {
        this.kind = kind;
        this.guess = guess;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        DrinkKind chosen = (DrinkKind) arg;
        LabelGuess current = this.guess;
        boolean abvFromLabel = current.abvSource == AbvSource.LABEL;
        this.state.setValue(new LabelGuess(chosen, chosen.name,
                current.volumeFromLabel ? current.volumeML : chosen.volumeMl, current.volumeFromLabel,
                abvFromLabel ? current.abv : chosen.abv, abvFromLabel ? AbvSource.LABEL : AbvSource.CATALOG,
                null, current.candidates));
        return Unit.INSTANCE;
    }
}
