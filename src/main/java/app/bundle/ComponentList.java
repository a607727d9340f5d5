/*
 * Wraps a component list in an immutable list produced by Parsers.parseList with a shared static
 * bundler. The static block builds that bundler from a GridScreenKt and the serializer before it
 * creates EMPTY_LIST, because every constructor call, EMPTY_LIST's included, needs the bundler.
 */
package app.bundle;

import app.sync.GridScreenKt;

import media.CacheDataInput;

import immutables.Bundler;
import immutables.ImmutableList;
import immutables.Parser;
import immutables.Parsers;
import immutables.Serializer;

import java.util.List;

public final class ComponentList {
    public static final ComponentList EMPTY_LIST;
    public static final Bundler bundler;
    public final ImmutableList components;

    static {
        Serializer serializer = Serializer.INSTANCE;
        GridScreenKt gridScreen = new GridScreenKt(2);
        bundler = new Bundler(gridScreen, serializer);
        Parser parser = Parsers.INSTANCE;
        // This must come after bundler is assigned, because the constructor passes bundler to
        // Parsers.parseList; at this point it would otherwise still be null.
        EMPTY_LIST = new ComponentList(ImmutableList.EMPTY);
        CacheDataInput.checkIndex(0);
        CacheDataInput.checkIndex(1);
    }

    public ComponentList(List list) {
        this.components = Parsers.parseList(bundler, list);
    }
}
