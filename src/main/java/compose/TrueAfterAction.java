package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 动作流程：
 * 1. 执行 action
 * 2. 返回 true
 */
public final class TrueAfterAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public TrueAfterAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    /**
     * Any exception from action propagates and nothing is returned; otherwise the result is always
     * TRUE.
     */
    @Override
    public Object invoke() {
        // 第 1 步：执行 action
        action.invoke();

        // 第 2 步：返回 true
        return Boolean.TRUE;
    }
}
