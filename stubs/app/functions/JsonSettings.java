// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed app.functions.JsonSettings),
// with the fields the files read; toJson() gives the real Json with these settings.
package app.functions;

public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final Object prettyPrintIndent;
    public final Object classDiscriminator;
    public final boolean useArrayPolymorphism;
    public final Object classDiscriminatorMode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, String prettyPrintIndent, String classDiscriminator,
                        boolean useArrayPolymorphism, kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /**
     * toJson hands the builder only encodeDefaults, ignoreUnknownKeys, classDiscriminator and the
     * module, so prettyPrintIndent, useArrayPolymorphism and classDiscriminatorMode are stored but
     * have no effect here, unlike the real Json configuration.
     */
    public kotlinx.serialization.json.Json toJson(kotlinx.serialization.modules.SerializersModule module) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setClassDiscriminator((String) classDiscriminator);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
