package unnamed;

// Where the next page of a paged fetch starts.
public interface PagingCursor {
}
