package unnamed;

// A payment selection's mandate, and the session store of a BaseDataSource.
public interface ComponentLayout {
}
