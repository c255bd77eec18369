/*
 * Describes the seven properties of FileSystemUploadOptions as a RecordDescriptor and gives
 * indexed read and write access to them. The static block builds one FieldDescriptor per property
 * with its name, visibility, annotations, type descriptor and index, and hands each the same
 * instance of this class. getField and setField then switch on that index to reach the matching
 * getter or field. The indices 0 to 6 in the descriptor array and the case labels in both switches
 * have to stay aligned, or a call would read or write the wrong property.
 */
package unnamed;

import expo.modules.filesystem.legacy.FileSystemUploadOptions;
import expo.modules.filesystem.legacy.FileSystemUploadType;
import expo.modules.filesystem.legacy.HttpMethod;
import expo.modules.filesystem.legacy.SessionType;
import expo.modules.kotlin.records.Field;

import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class FileSystemUploadOptionsDescriptor implements PropertyAccessor {
    /**
     * Built once in the static initializer and never reassigned. It ties FileSystemUploadOptions
     * to its class annotation, the field table and the defaults array.
     */
    public static final RecordDescriptor descriptor;

    static {
        // One accessor instance serves every field, and the class keeps no instance state, so a
        // single shared instance is enough.
        FileSystemUploadOptionsDescriptor accessor = new FileSystemUploadOptionsDescriptor();
        AnnotationFlags flags = AnnotationFlags.DEFAULT;
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(RecordAnnotation.class, false, flags, 19)};
        AnnotationInfo[] headersAnnotations = {new AnnotationInfo(Field.class, false, flags, 19)};
        Class<Map> cls = Map.class;
        TypeDescriptor keyValueType = TypeDescriptors.KEY_VALUE_TYPE;
        // headers and parameters are both typed as a Map with keyValueType for key and value,
        // built by two separate calls with the same arguments.
        ParameterizedTypeDescriptor headersType = TypeDescriptors.parameterized(cls, true, CollectionsKt.listOf(new TypeArgument[]{keyValueType, keyValueType}));
        MemberVisibility visibility = MemberVisibility.PUBLIC;

        AnnotationInfo[] httpMethodAnnotations = {new AnnotationInfo(Field.class, false, flags, 19)};
        TypeDescriptor httpMethodType = TypeDescriptors.of(HttpMethod.class, false, null);
        AnnotationInfo[] sessionTypeAnnotations = {new AnnotationInfo(Field.class, false, flags, 19)};
        TypeDescriptor sessionTypeType = TypeDescriptors.of(SessionType.class, false, null);
        AnnotationInfo[] uploadTypeAnnotations = {new AnnotationInfo(Field.class, false, flags, 19)};
        TypeDescriptor uploadTypeType = TypeDescriptors.of(FileSystemUploadType.class, false, null);
        AnnotationInfo[] fieldNameAnnotations = {new AnnotationInfo(Field.class, false, flags, 19)};
        // fieldName and mimeType share this one text type descriptor.
        TypeDescriptor textType = TypeDescriptors.TEXT_TYPE;
        AnnotationInfo[] mimeTypeAnnotations = {new AnnotationInfo(Field.class, false, flags, 19)};
        AnnotationInfo[] parametersAnnotations = {new AnnotationInfo(Field.class, false, flags, 19)};
        ParameterizedTypeDescriptor parametersType = TypeDescriptors.parameterized(Map.class, true, CollectionsKt.listOf(new TypeArgument[]{keyValueType, keyValueType}));
        // Array position, the index argument and the switch case labels all agree. For example,
        // fields[4] is fieldName with index 4, and case 4 in getField and setField handles
        // fieldName.
        FieldDescriptor[] fields = new FieldDescriptor[7];
        fields[0] = new FieldDescriptor("headers", visibility, headersAnnotations, headersType, 0, accessor);
        fields[1] = new FieldDescriptor("httpMethod", visibility, httpMethodAnnotations, httpMethodType, 1, accessor);
        fields[2] = new FieldDescriptor("sessionType", visibility, sessionTypeAnnotations, sessionTypeType, 2, accessor);
        fields[3] = new FieldDescriptor("uploadType", visibility, uploadTypeAnnotations, uploadTypeType, 3, accessor);
        fields[4] = new FieldDescriptor("fieldName", visibility, fieldNameAnnotations, textType, 4, accessor);
        fields[5] = new FieldDescriptor("mimeType", visibility, mimeTypeAnnotations, textType, 5, accessor);
        fields[6] = new FieldDescriptor("parameters", visibility, parametersAnnotations, parametersType, 6, accessor);
        PropertyDefault[] defaults = {new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16)};

        descriptor = new RecordDescriptor(FileSystemUploadOptions.class, classAnnotations, fields, defaults);
    }

    @Override
    public final Object getField(int index, Object target) {
        // Each case casts target to FileSystemUploadOptions, so a target of another type throws
        // ClassCastException. The getClass() call then throws NullPointerException for a null
        // target before the getter runs.
        switch (index) {
            case 0:
                FileSystemUploadOptions fileSystemUploadOptions = (FileSystemUploadOptions) target;
                fileSystemUploadOptions.getClass();
                return fileSystemUploadOptions.getHeaders();
            case 1:
                FileSystemUploadOptions fileSystemUploadOptions2 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions2.getClass();
                return fileSystemUploadOptions2.getHttpMethod();
            case 2:
                FileSystemUploadOptions fileSystemUploadOptions3 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions3.getClass();
                return fileSystemUploadOptions3.getSessionType();
            case 3:
                FileSystemUploadOptions fileSystemUploadOptions4 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions4.getClass();
                return fileSystemUploadOptions4.getUploadType();
            case 4:
                FileSystemUploadOptions fileSystemUploadOptions5 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions5.getClass();
                return fileSystemUploadOptions5.getFieldName();
            case 5:
                FileSystemUploadOptions fileSystemUploadOptions6 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions6.getClass();
                return fileSystemUploadOptions6.getMimeType();
            case 6:
                FileSystemUploadOptions fileSystemUploadOptions7 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions7.getClass();
                return fileSystemUploadOptions7.getParameters();
            default:
                // An index outside 0 to 6 passes only its digits as the message to
                // IndexErrors.invalidIndex, for example "7" for index 7.
                StringBuilder sb = new StringBuilder();
                sb.append(index);
                IndexErrors.invalidIndex(sb.toString());
                // Reached only if invalidIndex returns normally, in which case the caller gets
                // null.
                return null;
        }
    }

    @Override
    public final void setField(int index, Object target, Object value) {
        // Writes straight into the public fields of target, with no setter involved; a value of
        // the wrong type throws ClassCastException at the cast.
        switch (index) {
            case 0:
                FileSystemUploadOptions fileSystemUploadOptions = (FileSystemUploadOptions) target;
                // headers, fieldName, mimeType and parameters take a null value without any check.
                fileSystemUploadOptions.headers = (Map) value;
                return;
            case 1:
                FileSystemUploadOptions fileSystemUploadOptions2 = (FileSystemUploadOptions) target;
                // httpMethod, sessionType and uploadType reject a null value with a
                // NullPointerException from getClass(), before the assignment.
                value.getClass();
                fileSystemUploadOptions2.httpMethod = (HttpMethod) value;
                return;
            case 2:
                FileSystemUploadOptions fileSystemUploadOptions3 = (FileSystemUploadOptions) target;
                value.getClass();
                fileSystemUploadOptions3.sessionType = (SessionType) value;
                return;
            case 3:
                FileSystemUploadOptions fileSystemUploadOptions4 = (FileSystemUploadOptions) target;
                value.getClass();
                fileSystemUploadOptions4.uploadType = (FileSystemUploadType) value;
                return;
            case 4:
                FileSystemUploadOptions fileSystemUploadOptions5 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions5.fieldName = (String) value;
                return;
            case 5:
                FileSystemUploadOptions fileSystemUploadOptions6 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions6.mimeType = (String) value;
                return;
            case 6:
                FileSystemUploadOptions fileSystemUploadOptions7 = (FileSystemUploadOptions) target;
                fileSystemUploadOptions7.parameters = (Map) value;
                return;
            default:
                // Builds the same index message as getField; no field is written for an unknown
                // index.
                StringBuilder sb = new StringBuilder();
                sb.append(index);
                IndexErrors.invalidIndex(sb.toString());
                return;
        }
    }
}
