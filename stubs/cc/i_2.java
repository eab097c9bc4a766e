// Stand-in for kotlin.text.Regex under its obfuscated name cc.i_2 (b = replace with a transform); hands on to the real Regex.
package cc;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import regex.RegexMatch;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String b(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new RegexMatch(match)));
    }
}
