package unnamed;

// The candidate addresses an address form offers.
public interface CandidateList {
}
