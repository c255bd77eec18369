/*
 * Read-only iterator that turns map entries of module name to ReactModuleInfo into ModuleHolder
 * objects, skipping entries whose info has flag e set. nextEntry is a one-entry lookahead shared
 * by hasNext and next. Both fill it through advance when it is empty, and next advances again
 * before building the holder, so the lookahead stays one entry past what was returned.
 */
package unnamed;

import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ModuleHolderIterator implements Iterator, KMappedMarker {
    public final ReactApplicationContext context;
    public final ModulePackage holderFactory;
    public final Iterator entries;
    public Map.Entry nextEntry;

    public ModuleHolderIterator(Iterator entries, ModulePackage holderFactory, ReactApplicationContext context) {
        this.entries = entries;
        this.holderFactory = holderFactory;
        this.context = context;
    }

    // Moves to the next entry whose module info flag is not set.
    public final void advance() {
        while (this.entries.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            if (!((ReactModuleInfo) entry.getValue()).e) {
                this.nextEntry = entry;
                return;
            }
        }
        // Cleared when the entries run out, so hasNext then reports false.
        this.nextEntry = null;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextEntry == null) {
            advance();
        }
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        if (this.nextEntry == null) {
            advance();
        }
        Map.Entry entry = this.nextEntry;
        if (entry != null) {
            advance();
            ReactModuleInfo reactModuleInfo = (ReactModuleInfo) entry.getValue();
            String key = (String) entry.getKey();
            // Each holder gets its own ModuleProvider carrying the shared package, this entry's
            // name and the context; a null name key throws NullPointerException at getClass.
            ModuleProvider sessionRequest = new ModuleProvider();
            key.getClass();
            sessionRequest.modulePackage = this.holderFactory;
            sessionRequest.name = key;
            sessionRequest.context = this.context;
            return new ModuleHolder(reactModuleInfo, sessionRequest);
        }
        // Reached when no eligible entry remains; null is returned if reportMissing returns.
        ErrorLog.reportMissing("ModuleHolder not found");
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
