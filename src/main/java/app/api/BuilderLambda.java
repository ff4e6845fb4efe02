package app.api;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;

// Json settings of the API client (kind 0): answers may carry fields the app does not read.
public final class BuilderLambda implements X6.l_2 {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
