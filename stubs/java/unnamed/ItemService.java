// Stand-in for the payment SDK's item service over its repository and status store.
package unnamed;

public final class ItemService {
    public final ItemRepository repository;
    public final StatusRepository storage;

    public ItemService(ItemRepository repository, StatusRepository storage) {
        this.repository = repository;
        this.storage = storage;
    }
}
