interface AddI {
    // default method
    default int addition(int n1, int n2) {//default method always be public,default keyword added before the return type
        // Implementers inherit this printing sum unless they override it.
        int a= n1 + n2;
        System.out.println("The interface sum of the given numbers:"+a);
        return a;
    }

    // abstract mthod
    public void Subtraction(int n1,int n2);
}
