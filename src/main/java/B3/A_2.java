package B3;

import U.W_2;

import g5.q_2;

import kotlin.Unit;

/**
 * The reminder step's continue: turns the drafted reminder on, asks for the notification
 * permission when it is missing, and saves the draft.
 */
public final class A_2 implements Wa.a_2<Object> {
    private final Wa.c_2 onSave;
    private final G7.a_2 notificationPermission;
    private final M6.j_2 permissionHandler;
    private final W_2 draftConfig;

    public A_2(Wa.c_2 onSave, G7.a_2 notificationPermission, M6.j_2 permissionHandler, W_2 draftConfig, int kind) {
        this.onSave = onSave;
        this.notificationPermission = notificationPermission;
        this.permissionHandler = permissionHandler;
        this.draftConfig = draftConfig;
    }

    @Override
    public Object invoke() {
        q_2 config = q_2.a((q_2) draftConfig.getValue(), true, 0, 0, null, 14);
        permissionHandler.a(notificationPermission);
        onSave.invoke(config);
        return Unit.INSTANCE;
    }
}
