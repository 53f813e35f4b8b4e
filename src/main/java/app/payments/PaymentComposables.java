package app.payments;

import c0.a_2;

public abstract class PaymentComposables {

   public static final a_2 errorMessageLambda;
   public static final a_2 lingoButtonLambda;
   public static final a_2 retryLambda;
   public static final a_2 warningLambda;

   static {
      LingoButtonLambda lambda0 = LingoButtonLambda.INSTANCE;
      lingoButtonLambda = new a_2(lambda0, false, 416407929);
      ErrorTextLambda lambda1 = ErrorTextLambda.INSTANCE;
      errorMessageLambda = new a_2(lambda1, false, 1348008391);
      ErrorTextLambda lambda2 = ErrorTextLambda.INSTANCE1;
      warningLambda = new a_2(lambda2, false, 1641257520);
      ErrorTextLambda lambda3 = ErrorTextLambda.INSTANCE2;
      retryLambda = new a_2(lambda3, false, -140256199);
   }
}
