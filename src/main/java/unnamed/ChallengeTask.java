// Task holder: the first commit does not show this task's body.
package unnamed;

public final class ChallengeTask extends TaskHolder { public ChallengeTask(Object a, Object b, int kind) { super(a, kind); } }
