# language: pt
Funcionalidade: Comunicação com o AS400
  O ponto de venda conecta ao AS400, loga e desloga.

  Cenário: Conectar ao servidor
    Dado o servidor "127.0.0.1" e a porta 1120
    Quando chamar o conectar
    Então verifico se a conexao realmente foi efetuada

  Cenário: Logar no AS400
    Dado que esteja conectado ao socket
    Quando utilizar o "TESTE", a "SENHA", o ponto de venda codigo "GM1001", o ponto de venda nbr "886074511", o appMajor "7", o appMinor "6", o appRevision "4" e o spawnEmp "0"
    Então verifico se o login foi efetuado

  Cenário: Deslogar do AS400
    Quando peco para deslogar
    Então verifico se o deslogar foi efetuado
