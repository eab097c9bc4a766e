/*
 * LazyColumn content that adds exactly one item to the lazy scope on each call. The item is a
 * DrinkItemContent holding every captured value and is wrapped in e_2 with a fixed key. Field
 * names here are positional and do not match the caller's. From PresetEditContent, pickedState is
 * nameState, sizeState is noteState, checkedState is imageState, selectedState is sourceState,
 * hoverState is dirtyState, focusState is amountState, valueState is dateState, and width, height
 * and radius are defaultAmount, minAmount and stepAmount.
 */
package app.ui2;

import app.ui.compose.DrinkTheme;

import app.functions.i1_2;

import e0.h_2;

import j1.e_2;

import java.time.Instant;

public final class PresetFormList implements kotlin.jvm.functions.Function1 {
    public final DrinkTheme palette;
    public final boolean expanded;
    public final i1_2 pickedState;
    public final i1_2 sizeState;
    public final i1_2 checkedState;
    public final i1_2 selectedState;
    public final i1_2 hoverState;
    public final i1_2 focusState;
    public final double width;
    public final double height;
    public final double radius;
    public final i1_2 valueState;
    public final Instant date;

    public PresetFormList(DrinkTheme palette, boolean expanded, i1_2 pickedState, i1_2 sizeState,
                          i1_2 checkedState, i1_2 selectedState, i1_2 hoverState,
                          i1_2 focusState, double width, double height, double radius,
                          i1_2 valueState, Instant date) {
        this.palette = palette; this.expanded = expanded; this.pickedState = pickedState; this.sizeState = sizeState;
        this.checkedState = checkedState; this.selectedState = selectedState; this.hoverState = hoverState;
        this.focusState = focusState; this.width = width; this.height = height; this.radius = radius;
        this.valueState = valueState; this.date = date;
    }

    @Override
    public final Object invoke(Object o) {
        h_2 scope = (h_2) o;
        // The receiver is checked together with its label before use.
        ub.k.e(scope, "$this$LazyColumn");
        DrinkItemContent content = new DrinkItemContent(this.palette, this.expanded, this.pickedState, this.sizeState,
                this.checkedState, this.selectedState, this.hoverState, this.focusState, this.width, this.height,
                this.radius, this.valueState, this.date);
        // The fixed key -93265013 and the true flag go to e_2 together with the content.
        h_2.n(scope, new e_2(-93265013, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
