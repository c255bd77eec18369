package unnamed;

public final class SerializerProvider {

   /**
    * Every call returns the same shared Serializers.INSTANCE.
    */
   public final ValueSerializer serializer() {
      return Serializers.INSTANCE;
   }
}
