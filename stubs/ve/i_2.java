package ve;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, whose create
 * and invokeSuspend the decompiled code writes as a() and m().
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract te.d_2 a(Object value, te.d_2<?> completion);

    public abstract Object m(Object result);

    @Override
    public te.Continuation create(Object value, te.Continuation<?> completion) {
        return (te.Continuation) a(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
