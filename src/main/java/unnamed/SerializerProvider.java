/*
 * Returns the shared Serializers instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider {

   public final kotlinx.serialization.KSerializer serializer() {
      return Serializers.INSTANCE;
   }
}
