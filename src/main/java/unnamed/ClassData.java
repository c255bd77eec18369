/*
 * Bundles a name resolver, a class proto message, a metadata version and a source element into one
 * immutable value, with field-by-field equality, hashing and a text form that lists all four
 * fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class ClassData {
    public final NameResolver nameResolver;
    public final ProtoBuf.Class classProto;
    public final BinaryVersion metadataVersion;
    public final SourceElement sourceElement;

    /**
     * The getClass calls throw NullPointerException for a null resolver, proto or source element,
     * but metadataVersion gets no such check.
     */
    public ClassData(NameResolver nameResolver, ProtoBuf.Class classProto, BinaryVersion metadataVersion, SourceElement sourceElement) {
        nameResolver.getClass();
        classProto.getClass();
        sourceElement.getClass();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if(obj instanceof ClassData) {
                ClassData classData = (ClassData) obj;
                if(
                        !ObjectsUtil.areEqual(this.nameResolver, classData.nameResolver) ||
                        !ObjectsUtil.areEqual(this.classProto, classData.classProto) ||
                        !this.metadataVersion.equals(classData.metadataVersion) ||
                        !ObjectsUtil.areEqual(this.sourceElement, classData.sourceElement))
                    return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as nameResolver*31^3 + classProto*31^2 + metadataVersion*31 +
        // sourceElement, so if each field hashes to 1 the result is 30784.
        return this.sourceElement.hashCode() + (
                this.metadataVersion.hashCode() +
                        ((this.classProto.hashCode() + (this.nameResolver.hashCode() * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ")";
    }
}
