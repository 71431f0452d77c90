package ve;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled Java uses.
 * Subclasses declare create with te.Continuation and pe.Unit, which can't override the real one,
 * and some implement the raw Function2, which clashes with the real class's FunctionBase<Object>.
 * So this extends SuspendLambda's own base, ContinuationImpl, and its create hands the completion
 * on as a te.Continuation.
 */
public abstract class SuspendLambda extends ContinuationImpl implements te.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract te.Continuation create(Object value, te.Continuation<?> completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, completion instanceof te.Continuation ? (te.Continuation<?>) completion : new Completion(completion));
    }

    private static final class Completion implements te.Continuation<Object> {
        private final kotlin.coroutines.Continuation completion;

        Completion(kotlin.coroutines.Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
